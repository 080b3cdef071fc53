/** Stand-in for an ads SDK binding that c4.ea0 wires: hands out a wh0 made from its inputs. */
package c4;

public class rb0 extends hc2 {
    public rb0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new wh0(inputs);
    }
}
