/** Stand-in for the ads SDK's interceptor chain binding: keeps its inputs, hands out a Router. */
package factory;

import app.core.Binding;
import app.core.Router;

public class InterceptorChainBinding extends Binding {
    public InterceptorChainBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Router(inputs);
    }
}
