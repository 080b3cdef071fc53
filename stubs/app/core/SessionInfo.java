/** Stand-in for the ads SDK's session info of a request: keeps its inputs. */
package app.core;

public class SessionInfo extends Binding {
    public SessionInfo(Object... inputs) {
        super(inputs);
    }
}
