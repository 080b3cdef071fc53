/** Stand-in for the ads SDK's url resolver binding: keeps its inputs. */
package app.core;

public class UrlResolverBinding extends Binding {
    public UrlResolverBinding(Object... inputs) {
        super(inputs);
    }
}
