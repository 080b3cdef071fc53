/** Stand-in for the ads SDK's ui state factory: keeps its inputs. */
package app.core;

public class UiStateFactory extends Binding {
    public UiStateFactory(Object... inputs) {
        super(inputs);
    }
}
