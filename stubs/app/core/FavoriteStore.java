/** Stand-in for the ads SDK's favorite store set entry: keeps its inputs. */
package app.core;

public class FavoriteStore extends Binding {
    public FavoriteStore(Object... inputs) {
        super(inputs);
    }
}
