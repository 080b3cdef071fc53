/** Stand-in for the ads SDK product F() returns that c4.ea0 builds from its providers: keeps its inputs. */
package c4;

public class l41 extends hc2 {
    public l41(Object... inputs) {
        super(inputs);
    }
}
