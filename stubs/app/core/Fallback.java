/** Stand-in for the ads SDK's fallback value handed to many bindings: keeps its inputs. */
package app.core;

public class Fallback extends Binding {
    public Fallback(Object... inputs) {
        super(inputs);
    }
}
