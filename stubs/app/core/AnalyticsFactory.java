/** Stand-in for the ads SDK's analytics factory: keeps its inputs, hands out a RuntimeConfig. */
package app.core;

public class AnalyticsFactory extends Binding {
    public AnalyticsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RuntimeConfig(inputs);
    }
}
