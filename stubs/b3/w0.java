/** Stand-in for an ads SDK binding that c4.ea0 wires: hands out a c4.zh0 made from its inputs. */
package b3;

import c4.hc2;
import c4.zh0;

public class w0 extends hc2 {
    public w0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new zh0(inputs);
    }
}
