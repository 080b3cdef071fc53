/** Stand-in for the ads SDK's link factory: keeps its inputs. */
package app.core;

public class LinkFactory extends Binding {
    public LinkFactory(Object... inputs) {
        super(inputs);
    }
}
