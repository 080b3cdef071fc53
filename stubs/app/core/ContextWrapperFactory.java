/** Stand-in for the ads SDK's context wrapper factory: keeps its inputs. */
package app.core;

public class ContextWrapperFactory extends Binding {
    public ContextWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
