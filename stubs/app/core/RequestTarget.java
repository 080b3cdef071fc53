/** Stand-in for the ads SDK's request target: keeps its inputs. */
package app.core;

public class RequestTarget extends Binding {
    public RequestTarget(Object... inputs) {
        super(inputs);
    }
}
