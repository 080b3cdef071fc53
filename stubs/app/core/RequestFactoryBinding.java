/** Stand-in for the ads SDK's request factory binding: keeps its inputs. */
package app.core;

public class RequestFactoryBinding extends Binding {
    public RequestFactoryBinding(Object... inputs) {
        super(inputs);
    }
}
