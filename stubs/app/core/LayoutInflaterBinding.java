/** Stand-in for the ads SDK's layout inflater binding: keeps its inputs. */
package app.core;

public class LayoutInflaterBinding extends Binding {
    public LayoutInflaterBinding(Object... inputs) {
        super(inputs);
    }
}
