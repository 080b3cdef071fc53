/** Stand-in for the ads SDK's flag factory: keeps its inputs. */
package app.core;

public class FlagFactory extends Binding {
    public FlagFactory(Object... inputs) {
        super(inputs);
    }
}
