/** Stand-in for the ads SDK's display options of the module settings: keeps its inputs. */
package app.core;

public class DisplayOptions extends Binding {
    public DisplayOptions(Object... inputs) {
        super(inputs);
    }
}
