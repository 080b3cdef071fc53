/** Stand-in for the support map fragment's delegate holder: as i_2, with a k_2 delegate. */
package o4;

public class l_2 extends i_2 {
    @Override
    h_2 c() {
        return new k_2(new p4.b_2());
    }
}
