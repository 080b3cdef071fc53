/** Stand-in for the ads SDK's window size binding: keeps its inputs, hands out a WindowSize made from them. */
package app.core;

public class WindowSizeFactory extends Binding {
    public WindowSizeFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new WindowSize(inputs);
    }
}
