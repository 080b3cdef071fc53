/** Stand-in for the ads SDK's session manager factory: keeps its inputs. */
package app.core;

public class SessionManagerFactory extends Binding {
    public SessionManagerFactory(Object... inputs) {
        super(inputs);
    }
}
