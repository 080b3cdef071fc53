/** Stand-in for the ads SDK's session handle product: keeps its inputs. */
package app.core;

public class SessionHandle extends Binding {
    public SessionHandle(Object... inputs) {
        super(inputs);
    }
}
