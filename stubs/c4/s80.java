/** Stand-in for an ads SDK binding that c4.ea0 wires: keeps its inputs. */
package c4;

public class s80 extends hc2 {
    public s80(Object... inputs) {
        super(inputs);
    }
}
