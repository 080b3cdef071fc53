/** Stand-in for the ads SDK's session state factory: keeps its inputs. */
package app.core;

public class SessionStateFactory extends Binding {
    public SessionStateFactory(Object... inputs) {
        super(inputs);
    }
}
