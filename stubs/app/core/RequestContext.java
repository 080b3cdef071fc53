/** Stand-in for the ads SDK's request context: keeps its inputs. */
package app.core;

public class RequestContext extends Binding {
    public RequestContext(Object... inputs) {
        super(inputs);
    }
}
