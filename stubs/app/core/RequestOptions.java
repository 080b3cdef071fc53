/** Stand-in for the ads SDK's request options: keeps its inputs. */
package app.core;

public class RequestOptions extends Binding {
    public RequestOptions(Object... inputs) {
        super(inputs);
    }
}
