/** Stand-in for the ads SDK's filter factory: keeps its inputs. */
package app.core;

public class FilterFactory extends Binding {
    public FilterFactory(Object... inputs) {
        super(inputs);
    }
}
