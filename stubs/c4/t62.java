/** Stand-in for protobuf-lite's ProtobufList: d tells if it is modifiable, c makes a modifiable copy. */
package c4;

import java.util.List;

public interface t62 extends List {
    boolean d();

    t62 c(int capacity);
}
