/** Stand-in for the ads SDK's theme entry factory: keeps its inputs. */
package app.core;

public class ThemeEntryFactory extends Binding {
    public ThemeEntryFactory(Object... inputs) {
        super(inputs);
    }
}
