/** Stand-in for the ads SDK's onboarding factory: keeps its inputs. */
package app.core;

public class OnboardingFactory extends Binding {
    public OnboardingFactory(Object... inputs) {
        super(inputs);
    }
}
