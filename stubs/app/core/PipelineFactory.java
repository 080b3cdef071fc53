/** Stand-in for the ads SDK's pipeline factory: keeps its inputs. */
package app.core;

public class PipelineFactory extends Binding {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
