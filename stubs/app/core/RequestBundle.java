/** Stand-in for the ads SDK's request bundle: keeps its inputs. */
package app.core;

public class RequestBundle extends Binding {
    public RequestBundle(Object... inputs) {
        super(inputs);
    }
}
