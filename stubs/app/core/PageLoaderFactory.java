/** Stand-in for the ads SDK's page loader factory: keeps its inputs. */
package app.core;

public class PageLoaderFactory extends Binding {
    public PageLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
