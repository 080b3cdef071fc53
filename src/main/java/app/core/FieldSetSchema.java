/*
 * Adapts FieldSet to the schema operations used for unknown fields: it adds entries keyed by
 * protobuf-style tags, merges two sets, computes and caches an encoded size, and attaches sets to
 * MessageBase instances. A message starts with FieldSet.EMPTY and gets its own mutable set on the
 * first getMutableUnknownFields call. Once makeImmutable or makeImmutableMessage clears the
 * mutable flag, merges can no longer append to that set in place.
 */
package app.core;

import java.util.Arrays;
import java.util.Objects;

public final class FieldSetSchema extends FieldSetSchemaBase {
    @Override
    public final int serializedSize(Object fieldSet) {
        FieldSet fields = (FieldSet) fieldSet;
        // A cachedSize of -1 means the size has not been computed yet; the first call stores the
        // sum, so later calls return it without walking the entries again.
        int cachedSize = fields.cachedSize;
        if (cachedSize == -1) {
            int size = 0;
            for (int index = 0; index < fields.count; index++) {
                // The field number is tag >>> 3, which drops the three wire-type bits; for
                // example, tag 42 gives field 5, which takes one varint byte.
                int tag = fields.tags[index];
                // Every entry is cast to ByteData, so this size can only be computed for sets
                // whose values are all byte payloads.
                ByteData value = (ByteData) fields.values[index];
                // For example, a 10-byte payload adds a 1-byte length prefix plus its 10 bytes to
                // the fixed per-item costs below.
                int valueSize = value.size();
                // message-set item: payload, type id, start and end group tags
                size += OutputEncoder.varintSize(valueSize) + valueSize + OutputEncoder.varintSize(16)
                        + OutputEncoder.varintSize(tag >>> 3) + 2 * OutputEncoder.varintSize(8)
                        + OutputEncoder.varintSize(24);
            }
            fields.cachedSize = size;
            return size;
        }
        return cachedSize;
    }

    /**
     * Returns target unchanged when source equals FieldSet.EMPTY. When target equals EMPTY, it
     * builds a new set holding target's entries followed by source's. Otherwise it appends
     * source's entries into target in place, which requires target to still be mutable; if it is
     * not, an UnsupportedOperationException is thrown.
     */
    @Override
    public final Object merge(Object target, Object source) {
        FieldSet merged;
        FieldSet empty = FieldSet.EMPTY;
        if (!empty.equals(source)) {
            if (empty.equals(target)) {
                FieldSet base = (FieldSet) target;
                // For example, 2 target entries and 3 source entries give a count of 5, and the
                // source's entries are copied into slots 2 to 4.
                int count = base.count + ((FieldSet) source).count;
                int[] tags = Arrays.copyOf(base.tags, count);
                System.arraycopy(((FieldSet) source).tags, 0, tags, base.count, ((FieldSet) source).count);
                Object[] values = Arrays.copyOf(base.values, count);
                System.arraycopy(((FieldSet) source).values, 0, values, base.count, ((FieldSet) source).count);
                // Arrays.copyOf gives fresh arrays, so neither input set's arrays are altered by
                // this branch.
                merged = new FieldSet(count, tags, values, true);
            } else {
                FieldSet base = (FieldSet) target;
                Objects.requireNonNull(base);
                if (!((FieldSet) source).equals(empty)) {
                    if (base.mutable) {
                        int count = base.count + ((FieldSet) source).count;
                        // The backing arrays are grown before the copies so that slots up to count
                        // exist; count is updated only after both arrays are filled.
                        base.ensureCapacity(count);
                        System.arraycopy(((FieldSet) source).tags, 0, base.tags, base.count, ((FieldSet) source).count);
                        System.arraycopy(((FieldSet) source).values, 0, base.values, base.count, ((FieldSet) source).count);
                        base.count = count;
                        return base;
                    }
                    // A set frozen by makeImmutable or makeImmutableMessage cannot take appended
                    // entries.
                    throw new UnsupportedOperationException();
                }
                return base;
            }
            return merged;
        }
        return target;
    }

    /**
     * Clears the mutable flag in place and returns the same object; nothing here sets the flag
     * back, so freezing is one-way.
     */
    @Override
    public final Object makeImmutable(Object fieldSet) {
        FieldSet fields = (FieldSet) fieldSet;
        if (fields.mutable) {
            fields.mutable = false;
        }
        return fieldSet;
    }

    @Override
    public final void makeImmutableMessage(Object message) {
        FieldSet unknownFields = ((MessageBase) message).unknownFields;
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
    }

    @Override
    public final int getSerializedSize(Object fieldSet) {
        return ((FieldSet) fieldSet).serializedSize();
    }

    /**
     * Swaps the EMPTY instance for a fresh set stored on the message, so additions land in a set
     * owned by that message; an existing set is returned as is, whether mutable or not.
     */
    @Override
    public final FieldSet getMutableUnknownFields(Object message) {
        MessageBase messageBase = (MessageBase) message;
        FieldSet unknownFields = messageBase.unknownFields;
        if (unknownFields == FieldSet.EMPTY) {
            FieldSet created = FieldSet.create();
            messageBase.unknownFields = created;
            return created;
        }
        return unknownFields;
    }

    @Override
    public final FieldSet getUnknownFields(Object message) {
        return ((MessageBase) message).unknownFields;
    }

    @Override
    public final FieldSet newUnknownFields() {
        return FieldSet.create();
    }

    /**
     * Tags follow the protobuf wire format, with the field number shifted left three bits and the
     * wire type in the low bits; field 3 as fixed32 becomes (3 << 3) | 5 = 29.
     */
    @Override
    public final void addFixed32(int fieldNumber, int value, Object fieldSet) {
        ((FieldSet) fieldSet).put((fieldNumber << 3) | 5, Integer.valueOf(value));
    }

    @Override
    public final void addFixed64(int fieldNumber, long value, Object fieldSet) {
        ((FieldSet) fieldSet).put((fieldNumber << 3) | 1, Long.valueOf(value));
    }

    @Override
    public final void addGroup(int fieldNumber, Object fieldSet, Object group) {
        ((FieldSet) fieldSet).put((fieldNumber << 3) | 3, group);
    }

    @Override
    public final void addLengthDelimited(Object fieldSet, int fieldNumber, ByteData value) {
        ((FieldSet) fieldSet).put((fieldNumber << 3) | 2, value);
    }

    /**
     * Varint entries use wire type 0, so the tag is just the shifted field number.
     */
    @Override
    public final void addVarint(int fieldNumber, long value, Object fieldSet) {
        ((FieldSet) fieldSet).put(fieldNumber << 3, Long.valueOf(value));
    }

    @Override
    public final void setMessageUnknownFields(Object message, Object fieldSet) {
        ((MessageBase) message).unknownFields = (FieldSet) fieldSet;
    }

    @Override
    public final void setBuilderUnknownFields(Object message, Object fieldSet) {
        ((MessageBase) message).unknownFields = (FieldSet) fieldSet;
    }

    @Override
    public final void noop() {
    }

    /**
     * Encoding is delegated to the FieldSet's own writeTo method.
     */
    @Override
    public final void writeTo(Object fieldSet, FieldWriter writer) {
        ((FieldSet) fieldSet).writeTo(writer);
    }
}
