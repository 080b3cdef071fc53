/** Stand-in for an ads SDK binding that c4.ea0 wires: hands out a nl0 made from its inputs. */
package c4;

public class ol0 extends hc2 {
    public ol0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new nl0(inputs);
    }
}
