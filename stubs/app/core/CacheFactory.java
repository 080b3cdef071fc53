/** Stand-in for the ads SDK's cache factory: keeps its inputs. */
package app.core;

public class CacheFactory extends Binding {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
