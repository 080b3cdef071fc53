/** Stand-in for an ads SDK binding that c4.ea0 wires: keeps its inputs. */
package c4;

public class zb0 extends hc2 {
    public zb0(Object... inputs) {
        super(inputs);
    }
}
