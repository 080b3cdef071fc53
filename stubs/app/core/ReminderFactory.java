/** Stand-in for the ads SDK's reminder factory: keeps its inputs, hands out a ApiClient. */
package app.core;

public class ReminderFactory extends Binding {
    public ReminderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ApiClient(inputs);
    }
}
