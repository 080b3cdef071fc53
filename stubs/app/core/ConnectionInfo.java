/** Stand-in for the ads SDK's connection info product: keeps its inputs. */
package app.core;

public class ConnectionInfo extends Binding {
    public ConnectionInfo(Object... inputs) {
        super(inputs);
    }
}
