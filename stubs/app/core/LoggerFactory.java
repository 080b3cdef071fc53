/** Stand-in for the ads SDK's logger binding: keeps its inputs, hands out a UpdateChecker made from them. */
package app.core;

public class LoggerFactory extends Binding {
    public LoggerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new UpdateChecker(inputs);
    }
}
