/** Stand-in for an ads SDK binding that c4.ea0 wires: keeps its inputs. */
package c4;

public class v21 extends hc2 {
    public v21(Object... inputs) {
        super(inputs);
    }
}
