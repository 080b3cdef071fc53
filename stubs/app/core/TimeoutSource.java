/** Stand-in for the ads SDK's timeout source product: keeps its inputs. */
package app.core;

public class TimeoutSource extends Binding {
    public TimeoutSource(Object... inputs) {
        super(inputs);
    }
}
