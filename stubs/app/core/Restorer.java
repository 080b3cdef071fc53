/** Stand-in for the ads SDK's restorer: keeps its inputs. */
package app.core;

public class Restorer extends Binding {
    public Restorer(Object... inputs) {
        super(inputs);
    }
}
