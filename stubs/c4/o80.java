/** Stand-in for an ads SDK binding that c4.ea0 wires: keeps its inputs. */
package c4;

public class o80 extends hc2 {
    public o80(Object... inputs) {
        super(inputs);
    }
}
