/** Stand-in for the ads SDK's session repository entry: keeps its inputs. */
package app.core;

public class SessionRepository extends Binding {
    public SessionRepository(Object... inputs) {
        super(inputs);
    }
}
