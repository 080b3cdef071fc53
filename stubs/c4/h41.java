/** Stand-in for the ads SDK product E() returns that c4.ea0 builds from its providers: keeps its inputs. */
package c4;

public class h41 extends hc2 {
    public h41(Object... inputs) {
        super(inputs);
    }
}
