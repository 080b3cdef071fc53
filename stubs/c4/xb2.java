/** Stand-in for the ads SDK's delegate provider: hands out the product of the provider bound later into a. */
package c4;

public final class xb2 extends hc2 {
    public hc2 a;

    @Override
    public Object get() {
        return a.b();
    }
}
