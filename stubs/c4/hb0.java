/** Stand-in for an ads SDK binding that c4.ea0 wires: hands out a lh0 made from its inputs. */
package c4;

public class hb0 extends hc2 {
    public hb0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new lh0(inputs);
    }
}
