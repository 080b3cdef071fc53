/** Stand-in for the ads SDK's shared wiring values: option bindings and presized lists. */
package wiring;

import app.core.Binding;
import java.util.ArrayList;
import java.util.List;

public final class Shared {
    public static final Binding OPTIONS = new Binding();
    public static final Binding TOKEN_OPTIONS = new Binding();

    public static List newList(int size) {
        return new ArrayList(size);
    }
}
