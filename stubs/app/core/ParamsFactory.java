/** Stand-in for the ads SDK's params factory: keeps its inputs. */
package app.core;

public class ParamsFactory extends Binding {
    public ParamsFactory(Object... inputs) {
        super(inputs);
    }
}
