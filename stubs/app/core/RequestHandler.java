/** Stand-in for the ads SDK's request handler, made from an ApiClient: keeps its inputs. */
package app.core;

public class RequestHandler extends Binding {
    public RequestHandler(Object... inputs) {
        super(inputs);
    }
}
