/** Stand-in for the ads SDK's input factory: keeps its inputs. */
package app.core;

public class InputFactory extends Binding {
    public InputFactory(Object... inputs) {
        super(inputs);
    }
}
