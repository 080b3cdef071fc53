/** Stand-in for the ads SDK's readiness checker binding: keeps its inputs. */
package app.core;

public class ReadinessCheckerFactory extends Binding {
    public ReadinessCheckerFactory(Object... inputs) {
        super(inputs);
    }
}
