/** Stand-in for the ads SDK's label resolver binding: keeps its inputs. */
package labels;

import app.core.Binding;

public class LabelResolverFactory extends Binding {
    public LabelResolverFactory(Object... inputs) {
        super(inputs);
    }
}
