/** Stand-in for the ads SDK's request info: keeps its inputs. */
package app.core;

public class RequestInfo extends Binding {
    public RequestInfo(Object... inputs) {
        super(inputs);
    }
}
