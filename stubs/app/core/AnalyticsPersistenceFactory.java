/** Stand-in for the ads SDK's analytics persistence binding: keeps its inputs, hands out a AnalyticsPersistence made from them. */
package app.core;

public class AnalyticsPersistenceFactory extends Binding {
    public AnalyticsPersistenceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AnalyticsPersistence(inputs);
    }
}
