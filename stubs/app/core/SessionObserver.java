/** Stand-in for the ads SDK's session observer: keeps its inputs. */
package app.core;

public class SessionObserver extends Binding {
    public SessionObserver(Object... inputs) {
        super(inputs);
    }
}
