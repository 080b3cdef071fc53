/** Stand-in for the ads SDK's client utilities held by config.Registry: keeps its inputs. */
package app.core;

public class ClientUtil extends Binding {
    public ClientUtil(Object... inputs) {
        super(inputs);
    }
}
