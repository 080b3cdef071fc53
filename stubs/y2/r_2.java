/** Stand-in for the ads SDK's service holder: A.j is the clock, A.g the error reporter. */
package y2;

import b3.h1_2;

public final class r_2 {
    public static final r_2 A = new r_2();
    public final Object j = new Object();
    public final h1_2 g = new h1_2();
}
