/** Stand-in for the ads SDK's loader bundle product: keeps its inputs. */
package app.core;

public class LoaderBundle extends Binding {
    public LoaderBundle(Object... inputs) {
        super(inputs);
    }
}
