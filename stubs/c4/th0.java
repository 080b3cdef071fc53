/** Stand-in for the ads SDK product that c4.ea0 builds from its providers: keeps its inputs. */
package c4;

public class th0 extends hc2 {
    public th0(Object... inputs) {
        super(inputs);
    }
}
