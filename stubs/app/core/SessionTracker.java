/** Stand-in for the ads SDK's session tracker: keeps its inputs. */
package app.core;

public class SessionTracker extends Binding {
    public SessionTracker(Object... inputs) {
        super(inputs);
    }
}
