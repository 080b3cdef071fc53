/** Stand-in for the ads SDK's wrapper factory: keeps its inputs. */
package app.core;

public class WrapperFactory extends Binding {
    public WrapperFactory(Object... inputs) {
        super(inputs);
    }
}
