/** Stand-in for the ads SDK's runner factory: keeps its inputs. */
package app.core;

public class RunnerFactory extends Binding {
    public RunnerFactory(Object... inputs) {
        super(inputs);
    }
}
