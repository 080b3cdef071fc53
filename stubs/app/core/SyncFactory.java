/** Stand-in for the ads SDK's sync factory: keeps its inputs. */
package app.core;

public class SyncFactory extends Binding {
    public SyncFactory(Object... inputs) {
        super(inputs);
    }
}
