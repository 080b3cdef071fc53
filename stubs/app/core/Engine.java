/** Stand-in for the ads SDK's engine product: keeps its inputs. */
package app.core;

public class Engine extends Binding {
    public Engine(Object... inputs) {
        super(inputs);
    }
}
