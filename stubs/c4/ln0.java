/** Stand-in for an ads SDK binding that c4.ea0 wires: hands out a kn0 made from its inputs. */
package c4;

public class ln0 extends hc2 {
    public ln0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new kn0(inputs);
    }
}
