/** Stand-in for the ads SDK product that c4.ea0 builds from its providers: keeps its inputs. */
package c4;

public class lh0 extends hc2 {
    public lh0(Object... inputs) {
        super(inputs);
    }
}
