/** Stand-in for an ads SDK binding that c4.ea0 wires: hands out a jj0 (kind 2) made from its inputs. */
package c4;

public class ab0 extends hc2 {
    public ab0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs[1].equals(2) ? new jj0(inputs) : this;
    }
}
