/** Stand-in for the ads SDK's client options product: keeps its inputs. */
package app.core;

public class ClientOptions extends Binding {
    public ClientOptions(Object... inputs) {
        super(inputs);
    }
}
