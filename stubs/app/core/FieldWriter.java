/** Stand-in for protobuf-lite's Writer: encodes fields in the wire format into a byte buffer. */
package app.core;

import java.io.ByteArrayOutputStream;

public final class FieldWriter {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** Little-endian, as fixed32 and fixed64 are sent. */
    public void writeFixed(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeBytes(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
