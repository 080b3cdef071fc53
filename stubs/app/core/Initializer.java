/** Stand-in for the ads SDK's initializer product: keeps its inputs. */
package app.core;

public class Initializer extends Binding {
    public Initializer(Object... inputs) {
        super(inputs);
    }
}
