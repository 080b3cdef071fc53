/** Stand-in for the ads SDK's repository factory: keeps its inputs. */
package app.core;

public class RepositoryFactory extends Binding {
    public RepositoryFactory(Object... inputs) {
        super(inputs);
    }
}
