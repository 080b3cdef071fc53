/** Stand-in for the ads SDK's application binding set entry: keeps its inputs. */
package app.core;

public class ApplicationBinding extends Binding {
    public ApplicationBinding(Object... inputs) {
        super(inputs);
    }
}
