/** Stand-in for the ads SDK's media catalog product: keeps its inputs. */
package app.core;

public class MediaCatalog extends Binding {
    public MediaCatalog(Object... inputs) {
        super(inputs);
    }
}
