/** Stand-in for the ads SDK's dispatch factory: keeps its inputs. */
package app.core;

public class DispatchFactory extends Binding {
    public DispatchFactory(Object... inputs) {
        super(inputs);
    }
}
