/** Stand-in for the ads SDK's counter holder: hands out itself and keeps the counter state. */
package app.core;

public class CounterHolder extends Binding {
    public final CounterState state = new CounterState();

    public CounterHolder(Object... inputs) {
        super(inputs);
    }
}
