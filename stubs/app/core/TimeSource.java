/** Stand-in for the ads SDK's time source product: keeps its inputs. */
package app.core;

public class TimeSource extends Binding {
    public TimeSource(Object... inputs) {
        super(inputs);
    }
}
