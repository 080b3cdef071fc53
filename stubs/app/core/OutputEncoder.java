/** Stand-in for protobuf-lite's CodedOutputStream: varint sizes. */
package app.core;

public final class OutputEncoder {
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
