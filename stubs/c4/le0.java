/** Stand-in for an ads SDK binding that c4.ea0 wires: hands out a th0 made from its inputs. */
package c4;

public class le0 extends hc2 {
    public le0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new th0(inputs);
    }
}
