/** Stand-in for an ads SDK binding that c4.ea0 wires: hands out an al0 (kind 2) made from its inputs. */
package c4;

public class lb0 extends hc2 {
    public lb0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs[1].equals(2) ? new al0(inputs) : this;
    }
}
