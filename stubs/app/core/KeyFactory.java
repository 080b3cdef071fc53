/** Stand-in for the ads SDK's key factory: keeps its inputs. */
package app.core;

public class KeyFactory extends Binding {
    public KeyFactory(Object... inputs) {
        super(inputs);
    }
}
