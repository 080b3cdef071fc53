/** Stand-in for an ads SDK module that c4.ea0 is built with: keeps its inputs. */
package c4;

import app.core.Binding;

public class xo0 extends Binding {
    public xo0(Object... inputs) {
        super(inputs);
    }
}
