/** Stand-in for the ads SDK's router product: keeps its inputs. */
package app.core;

public class Router extends Binding {
    public Router(Object... inputs) {
        super(inputs);
    }
}
