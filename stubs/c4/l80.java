/** Stand-in for an ads SDK binding that c4.ea0 wires: keeps its inputs. */
package c4;

public class l80 extends hc2 {
    public l80(Object... inputs) {
        super(inputs);
    }
}
