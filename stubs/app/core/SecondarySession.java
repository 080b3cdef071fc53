/** Stand-in for the ads SDK's secondary session product: keeps its inputs. */
package app.core;

public class SecondarySession extends Binding {
    public SecondarySession(Object... inputs) {
        super(inputs);
    }
}
