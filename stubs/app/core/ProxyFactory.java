/** Stand-in for the ads SDK's proxy factory: keeps its inputs. */
package app.core;

public class ProxyFactory extends Binding {
    public ProxyFactory(Object... inputs) {
        super(inputs);
    }
}
