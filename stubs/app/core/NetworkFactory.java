/** Stand-in for the ads SDK's network factory: keeps its inputs. */
package app.core;

public class NetworkFactory extends Binding {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}
