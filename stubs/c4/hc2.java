/** Stand-in for the ads SDK's Provider in c4; base of c4's bindings and products: keeps its inputs. */
package c4;

import app.core.Binding;

public class hc2 extends Binding {
    public hc2(Object... inputs) {
        super(inputs);
    }

    /** The product, as the SDK's wiring reads it. */
    public Object b() {
        return get();
    }
}
