/** Stand-in for the ads SDK's params reader product: keeps its inputs. */
package app.core;

public class ParamsReader extends Binding {
    public ParamsReader(Object... inputs) {
        super(inputs);
    }
}
