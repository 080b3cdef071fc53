/** Stand-in for the ads SDK's view delegate product: keeps its inputs. */
package app.core;

public class ViewDelegate extends Binding {
    public ViewDelegate(Object... inputs) {
        super(inputs);
    }
}
