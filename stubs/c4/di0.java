/** Stand-in for an ads SDK binding that c4.ea0 wires: hands out a ci0 made from its inputs. */
package c4;

public class di0 extends hc2 {
    public di0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ci0(inputs);
    }
}
