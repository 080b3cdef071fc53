/** Stand-in for the ads SDK's topics result: keeps its topics. */
package l1;

import java.util.List;

public final class b_2 {
    public final List a;

    public b_2(List topics) {
        a = topics;
    }
}
