/** Stand-in for the ads SDK's readiness builder: keeps its inputs. */
package app.core;

public class BodyReadinessBuilder extends Binding {
    public BodyReadinessBuilder(Object... inputs) {
        super(inputs);
    }
}
