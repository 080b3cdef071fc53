/** Stand-in for the ads SDK's flag holder: d.c reads flags. */
package z2;

import c4.ik;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final ik c = new ik();
}
