/** Stand-in for the ads SDK's params mapper product: keeps its inputs. */
package app.core;

public class ParamsMapper extends Binding {
    public ParamsMapper(Object... inputs) {
        super(inputs);
    }
}
