/** Stand-in for the ads SDK's pipeline set factory: keeps its inputs, hands out a Pipeline. */
package util;

import app.core.Binding;
import app.core.Pipeline;

public class PipelineSetFactory extends Binding {
    public PipelineSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Pipeline(inputs);
    }
}
