/** Stand-in for the ads SDK's support module: keeps its inputs; defaultBinding is its shared default. */
package support;

import app.core.Binding;
import app.core.DefaultBinding;

public class SupportModule extends Binding {
    public static final DefaultBinding defaultBinding = new DefaultBinding();

    public SupportModule(Object... inputs) {
        super(inputs);
    }
}
