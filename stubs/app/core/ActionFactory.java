/** Stand-in for the ads SDK's action factory: keeps its inputs. */
package app.core;

public class ActionFactory extends Binding {
    public ActionFactory(Object... inputs) {
        super(inputs);
    }
}
