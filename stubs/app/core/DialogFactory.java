/** Stand-in for the ads SDK's dialog factory: keeps its inputs. */
package app.core;

public class DialogFactory extends Binding {
    public DialogFactory(Object... inputs) {
        super(inputs);
    }
}
