/** Stand-in for the ads SDK's network info: keeps its inputs. */
package app.core;

public class NetworkInfo extends Binding {
    public NetworkInfo(Object... inputs) {
        super(inputs);
    }
}
