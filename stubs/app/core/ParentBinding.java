/** Stand-in for the ads SDK's parent binding: keeps its inputs. */
package app.core;

public class ParentBinding extends Binding {
    public ParentBinding(Object... inputs) {
        super(inputs);
    }
}
