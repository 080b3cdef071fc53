/** Stand-in for an ads SDK binding that c4.ea0 wires: keeps its inputs. */
package c4;

public class dg0 extends hc2 {
    public dg0(Object... inputs) {
        super(inputs);
    }
}
