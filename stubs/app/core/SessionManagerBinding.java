/** Stand-in for the ads SDK's session manager binding: keeps its inputs. */
package app.core;

public class SessionManagerBinding extends Binding {
    public SessionManagerBinding(Object... inputs) {
        super(inputs);
    }
}
