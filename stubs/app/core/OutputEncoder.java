/** Stand-in for protobuf-lite's CodedOutputStream: its logger and varint sizes. */
package app.core;

import java.util.logging.Logger;

public final class OutputEncoder {
    public static final Logger logger = Logger.getLogger(OutputEncoder.class.getName());

    /** Bytes the value takes as a varint (ints are widened, so pass unsigned values). */
    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
