/** Stand-in for the ads SDK's executor binding holder that c4.ea0 reads. */
package b9;

import c4.xn0;

public final class b1_2 {
    public static final xn0 G = new xn0();
}
