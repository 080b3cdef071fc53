/** Stand-in for the ads SDK's session manager: keeps its inputs. */
package app.core;

public class SessionManager extends Binding {
    public SessionManager(Object... inputs) {
        super(inputs);
    }
}
