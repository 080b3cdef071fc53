/** Stand-in for the ads SDK's onboarding repository binding: keeps its inputs. */
package app.core;

public class OnboardingRepositoryFactory extends Binding {
    public OnboardingRepositoryFactory(Object... inputs) {
        super(inputs);
    }
}
