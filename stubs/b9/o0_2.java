/** Stand-in for the ads SDK's collection helper: u gives a presized list. */
package b9;

import java.util.ArrayList;
import java.util.List;

public final class o0_2 {
    public static List u(int size) {
        return new ArrayList(size);
    }
}
