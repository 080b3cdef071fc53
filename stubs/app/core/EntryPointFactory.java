/** Stand-in for the ads SDK's entry point binding: keeps its inputs. */
package app.core;

public class EntryPointFactory extends Binding {
    public EntryPointFactory(Object... inputs) {
        super(inputs);
    }
}
