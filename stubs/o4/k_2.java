/** Stand-in for the support map fragment's lifecycle delegate. */
package o4;

public class k_2 extends h_2 {
    public k_2(p4.b_2 b) {
        super(b);
    }
}
