/** Stand-in for the ads SDK's import factory: keeps its inputs. */
package app.core;

public class ImportFactory extends Binding {
    public ImportFactory(Object... inputs) {
        super(inputs);
    }
}
