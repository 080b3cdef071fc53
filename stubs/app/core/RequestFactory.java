/** Stand-in for the ads SDK's request factory: keeps its inputs. */
package app.core;

public class RequestFactory extends Binding {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
