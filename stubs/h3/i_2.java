/** Stand-in for an ads SDK binding that c4.ea0 wires: keeps its inputs. */
package h3;

import c4.hc2;

public class i_2 extends hc2 {
    public i_2(Object... inputs) {
        super(inputs);
    }
}
