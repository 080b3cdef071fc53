/** Stand-in for the ads SDK's pipeline entry factory: keeps its inputs. */
package app.core;

public class PipelineEntryFactory extends Binding {
    public PipelineEntryFactory(Object... inputs) {
        super(inputs);
    }
}
