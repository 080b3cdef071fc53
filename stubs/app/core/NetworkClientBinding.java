/** Stand-in for the ads SDK's network client binding: keeps its inputs. */
package app.core;

public class NetworkClientBinding extends Binding {
    public NetworkClientBinding(Object... inputs) {
        super(inputs);
    }
}
