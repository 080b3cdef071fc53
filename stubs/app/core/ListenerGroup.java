/** Stand-in for the ads SDK's listener group: keeps its inputs. */
package app.core;

public class ListenerGroup extends Binding {
    public ListenerGroup(Object... inputs) {
        super(inputs);
    }
}
