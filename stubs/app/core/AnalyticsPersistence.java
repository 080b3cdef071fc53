/** Stand-in for the ads SDK's analytics persistence product: keeps its inputs. */
package app.core;

public class AnalyticsPersistence extends Binding {
    public AnalyticsPersistence(Object... inputs) {
        super(inputs);
    }
}
