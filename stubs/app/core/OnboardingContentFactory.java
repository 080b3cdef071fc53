/** Stand-in for the ads SDK's onboarding content binding: keeps its inputs, hands out a OnboardingContent made from them. */
package app.core;

public class OnboardingContentFactory extends Binding {
    public OnboardingContentFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new OnboardingContent(inputs);
    }
}
