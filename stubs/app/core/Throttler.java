/** Stand-in for the ads SDK's throttler product: keeps its inputs. */
package app.core;

public class Throttler extends Binding {
    public Throttler(Object... inputs) {
        super(inputs);
    }
}
