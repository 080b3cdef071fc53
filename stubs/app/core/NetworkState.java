/** Stand-in for the ads SDK's network state product: keeps its inputs. */
package app.core;

public class NetworkState extends Binding {
    public NetworkState(Object... inputs) {
        super(inputs);
    }
}
