/** Stand-in for the ads SDK's analytics set binding: keeps its inputs, hands out a RealtimeAnalytics made from them. */
package app.core;

public class AnalyticsSetFactory extends Binding {
    public AnalyticsSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RealtimeAnalytics(inputs);
    }
}
