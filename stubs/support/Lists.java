/** Stand-in for the ads SDK's list helpers: presized lists and the parser's default inputs. */
package support;

import app.core.Binding;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static final Binding parserDefaults = new Binding();

    public static List presizedList(int size) {
        return new ArrayList(size);
    }
}
