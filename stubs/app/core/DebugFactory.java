/** Stand-in for the ads SDK's debug factory: keeps its inputs. */
package app.core;

public class DebugFactory extends Binding {
    public DebugFactory(Object... inputs) {
        super(inputs);
    }
}
