/** Stand-in for the ads SDK's client info product: keeps its inputs. */
package app.core;

public class ClientInfo extends Binding {
    public ClientInfo(Object... inputs) {
        super(inputs);
    }
}
