/** Stand-in for the ads SDK's session factory: keeps its inputs. */
package app.core;

public class SessionFactory extends Binding {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
