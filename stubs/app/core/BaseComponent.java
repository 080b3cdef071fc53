/** Stand-in for the ads SDK's base component: the methods AppDependencyGraph overrides. */
package app.core;

public abstract class BaseComponent {
    public abstract AlertPreferencesSet getAlertPreferences();

    public abstract MessageUseCase getMessageUseCase();

    public abstract RequestContext createRequestContext();
}
