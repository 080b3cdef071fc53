/** Stand-in for an ads SDK module that c4.ea0 is built with: keeps its inputs. */
package z2;

import app.core.Binding;

public class v2_2 extends Binding {
    public v2_2(Object... inputs) {
        super(inputs);
    }
}
