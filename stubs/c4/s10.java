/** Stand-in for an ads SDK binding that c4.ea0 wires: keeps its inputs. */
package c4;

public class s10 extends hc2 {
    public s10(Object... inputs) {
        super(inputs);
    }
}
