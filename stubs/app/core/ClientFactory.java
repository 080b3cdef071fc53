/** Stand-in for the ads SDK's client factory: keeps its inputs. */
package app.core;

public class ClientFactory extends Binding {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }
}
