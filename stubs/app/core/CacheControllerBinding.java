/** Stand-in for the ads SDK's cache controller binding: keeps its inputs. */
package app.core;

public class CacheControllerBinding extends Binding {
    public CacheControllerBinding(Object... inputs) {
        super(inputs);
    }
}
