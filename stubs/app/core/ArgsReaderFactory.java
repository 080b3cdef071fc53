/** Stand-in for the ads SDK's args reader factory: keeps its inputs. */
package app.core;

public class ArgsReaderFactory extends Binding {
    public ArgsReaderFactory(Object... inputs) {
        super(inputs);
    }
}
