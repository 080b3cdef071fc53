/** Stand-in for an ads SDK module that c4.ea0 is built with: keeps its inputs. */
package d1;

import app.core.Binding;

public class c_2 extends Binding {
    public c_2(Object... inputs) {
        super(inputs);
    }
}
