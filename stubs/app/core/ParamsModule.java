/** Stand-in for the ads SDK's params module: keeps its inputs. */
package app.core;

public class ParamsModule extends Binding {
    public ParamsModule(Object... inputs) {
        super(inputs);
    }
}
