/** Stand-in for the ads SDK's pipeline: keeps its inputs. */
package app.core;

public class Pipeline extends Binding {
    public Pipeline(Object... inputs) {
        super(inputs);
    }
}
