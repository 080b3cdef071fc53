/** Stand-in for the ads SDK's database binding: keeps its inputs. */
package app.core;

public class DatabaseProviderFactory extends Binding {
    public DatabaseProviderFactory(Object... inputs) {
        super(inputs);
    }
}
