/** Stand-in for the ads SDK's onboarding content product: keeps its inputs. */
package app.core;

public class OnboardingContent extends Binding {
    public OnboardingContent(Object... inputs) {
        super(inputs);
    }
}
