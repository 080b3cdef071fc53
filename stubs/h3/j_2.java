/** Stand-in for an ads SDK binding that c4.ea0 wires: keeps its inputs. */
package h3;

import c4.hc2;

public class j_2 extends hc2 {
    public j_2(Object... inputs) {
        super(inputs);
    }
}
