/** Stand-in for the ads SDK's selector factory: keeps its inputs. */
package app.core;

public class SelectorFactory extends Binding {
    public SelectorFactory(Object... inputs) {
        super(inputs);
    }
}
