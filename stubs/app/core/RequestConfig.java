/** Stand-in for the ads SDK's request config product: keeps its inputs. */
package app.core;

public class RequestConfig extends Binding {
    public RequestConfig(Object... inputs) {
        super(inputs);
    }
}
