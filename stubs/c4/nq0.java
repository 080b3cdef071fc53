/** Stand-in for an ads SDK binding that c4.ea0 wires: keeps its inputs. */
package c4;

public class nq0 extends hc2 {
    public nq0(Object... inputs) {
        super(inputs);
    }
}
