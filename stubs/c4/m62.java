/** Stand-in for protobuf-lite's IntArrayList; u is the frozen empty one. */
package c4;

import java.util.ArrayList;

public final class m62 extends z72 implements p62 {
    public static final m62 u = new m62();

    private m62() {
        super(new ArrayList(), false);
    }
}
