/** Stand-in for the ads SDK product that c4.ea0 builds from its providers: keeps its inputs. */
package c4;

public class zh0 extends hc2 {
    public zh0(Object... inputs) {
        super(inputs);
    }
}
