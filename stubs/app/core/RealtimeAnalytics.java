/** Stand-in for the ads SDK's realtime analytics product: keeps its inputs. */
package app.core;

public class RealtimeAnalytics extends Binding {
    public RealtimeAnalytics(Object... inputs) {
        super(inputs);
    }
}
