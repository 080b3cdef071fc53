/** Stand-in for the ads SDK's schema binding: keeps its inputs. */
package app.core;

public class SchemaBinding extends Binding {
    public SchemaBinding(Object... inputs) {
        super(inputs);
    }
}
