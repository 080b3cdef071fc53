/** Stand-in for an ads SDK binding that c4.ea0 wires: hands out an ai0 made from its inputs. */
package c4;

public class na0 extends hc2 {
    public na0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ai0(inputs);
    }
}
