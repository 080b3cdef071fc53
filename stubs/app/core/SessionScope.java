/** Stand-in for the ads SDK's session scope: keeps its inputs. */
package app.core;

public class SessionScope extends Binding {
    public SessionScope(Object... inputs) {
        super(inputs);
    }
}
