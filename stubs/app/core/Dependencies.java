/** Stand-in for the ads SDK's dependencies product: keeps its inputs. */
package app.core;

public class Dependencies extends Binding {
    public Dependencies(Object... inputs) {
        super(inputs);
    }
}
