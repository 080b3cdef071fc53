/** Stand-in for the ads SDK's args lookup factory: keeps its inputs. */
package app.core;

public class ArgsLookupFactory extends Binding {
    public ArgsLookupFactory(Object... inputs) {
        super(inputs);
    }
}
