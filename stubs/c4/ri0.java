/** Stand-in for an ads SDK binding that c4.ea0 wires: hands out a qi0 (kind 0) made from its inputs. */
package c4;

public class ri0 extends hc2 {
    public ri0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs[1].equals(0) ? new qi0(inputs) : this;
    }
}
