/** Stand-in for the ads SDK's set provider: keeps its single providers and its collection providers. */
package c4;

import java.util.List;

public final class fc2 extends hc2 {
    public fc2(List items, List collections) {
        super(items, collections);
    }
}
