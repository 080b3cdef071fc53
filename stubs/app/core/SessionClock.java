/** Stand-in for the ads SDK's session clock: keeps its inputs. */
package app.core;

public class SessionClock extends Binding {
    public SessionClock(Object... inputs) {
        super(inputs);
    }
}
