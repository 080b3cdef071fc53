/** Stand-in for protobuf-lite's UnknownFieldSetLite: tagged values kept in order, sized and written in the wire format. */
package app.core;

import java.util.Arrays;

public final class FieldSet {
    /** Shared by every message without unknown fields; frozen. */
    public static final FieldSet EMPTY = new FieldSet(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;
    /** Message-set size once computed, -1 before. */
    public int cachedSize = -1;

    public FieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static FieldSet create() {
        return new FieldSet(0, new int[8], new Object[8], true);
    }

    public void put(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        ensureCapacity(count + 1);
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    public void ensureCapacity(int capacity) {
        if (capacity > tags.length) {
            int grown = Math.max(capacity, count < 4 ? 8 : count * 2);
            tags = Arrays.copyOf(tags, grown);
            values = Arrays.copyOf(values, grown);
        }
    }

    /**
     * Recomputes the size on every call and never sets cachedSize, unlike protobuf-lite's
     * UnknownFieldSetLite, which memoizes its serialized size after the first computation.
     */
    public int serializedSize() {
        int size = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            Object value = values[i];
            size += OutputEncoder.varintSize(tag);
            switch (tag & 7) {
                case 0:
                    size += OutputEncoder.varintSize((Long) value);
                    break;
                case 1:
                    size += 8;
                    break;
                case 2:
                    int length = ((ByteData) value).size();
                    size += OutputEncoder.varintSize(length) + length;
                    break;
                case 3:
                    size += ((FieldSet) value).serializedSize() + OutputEncoder.varintSize(tag);
                    break;
                case 5:
                    size += 4;
                    break;
                default:
                    throw new IllegalStateException("wire type " + (tag & 7));
            }
        }
        return size;
    }

    public void writeTo(FieldWriter writer) {
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            Object value = values[i];
            writer.writeVarint(tag);
            switch (tag & 7) {
                case 0:
                    writer.writeVarint((Long) value);
                    break;
                case 1:
                    writer.writeFixed((Long) value, 8);
                    break;
                case 2:
                    ByteData bytes = (ByteData) value;
                    writer.writeVarint(bytes.size());
                    writer.writeBytes(bytes.toByteArray());
                    break;
                case 3:
                    ((FieldSet) value).writeTo(writer);
                    writer.writeVarint((tag & ~7) | 4);
                    break;
                case 5:
                    writer.writeFixed((Integer) value, 4);
                    break;
                default:
                    throw new IllegalStateException("wire type " + (tag & 7));
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldSet)) {
            return false;
        }
        FieldSet set = (FieldSet) other;
        return count == set.count
                && Arrays.equals(tags, 0, count, set.tags, 0, count)
                && Arrays.equals(values, 0, count, set.values, 0, count);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(Arrays.copyOf(tags, count)) + Arrays.hashCode(Arrays.copyOf(values, count));
    }
}
