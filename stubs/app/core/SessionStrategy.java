/** Stand-in for the ads SDK's session strategy entry: keeps its inputs. */
package app.core;

public class SessionStrategy extends Binding {
    public SessionStrategy(Object... inputs) {
        super(inputs);
    }
}
