/** Stand-in for the ads SDK's analytics client binding: keeps its inputs. */
package app.core;

public class AnalyticsClientFactory extends Binding {
    public AnalyticsClientFactory(Object... inputs) {
        super(inputs);
    }
}
