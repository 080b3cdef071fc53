/** Stand-in for the ads SDK's page repository binding: keeps its inputs. */
package app.core;

public class PageRepositoryBinding extends Binding {
    public PageRepositoryBinding(Object... inputs) {
        super(inputs);
    }
}
