/** Stand-in for the ads SDK's listener adapter product: keeps its inputs. */
package app.core;

public class ListenerAdapter extends Binding {
    public ListenerAdapter(Object... inputs) {
        super(inputs);
    }
}
