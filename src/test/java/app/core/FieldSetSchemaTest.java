/*
 * Checks the unknown-field schema: adding a field of each wire type, the protobuf bytes and sizes
 * that result, and the cached size. It also checks that merging never writes into the shared EMPTY
 * set and that a set made immutable refuses further changes.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FieldSetSchemaTest {
    private final FieldSetSchema schema = new FieldSetSchema();

    @Test
    public void addsSizesAndWritesEachWireType() {
        MessageBase message = new MessageBase();
        // The mutable set for a message must not be the shared EMPTY set, so adds cannot leak into
        // that shared instance.
        FieldSet fields = schema.getMutableUnknownFields(message);
        assertNotSame(FieldSet.EMPTY, fields);
        schema.addVarint(1, 150, fields);
        schema.addFixed32(2, 1, fields);
        schema.addLengthDelimited(fields, 3, new ByteData(new byte[] {7}));
        FieldSet group = schema.newUnknownFields();
        schema.addFixed64(1, 2, group);
        schema.addGroup(4, fields, group);
        FieldWriter writer = new FieldWriter();
        schema.writeTo(schema.getUnknownFields(message), writer);
        // Field 1, a varint of 150, is tag 8 then 0x96 0x01. Field 2, a fixed32, is tag 0x15 and
        // four little-endian bytes. Field 3, a byte string, is tag 0x1a, length 1, then 7. Group 4
        // opens with tag 0x23, holds a fixed64 field 1 (tag 9 and eight bytes), and closes with
        // tag 0x24.
        byte[] expected = {8, (byte) 0x96, 1, 0x15, 1, 0, 0, 0, 0x1a, 1, 7, 0x23, 9, 2, 0, 0, 0, 0, 0, 0, 0, 0x24};
        assertArrayEquals(expected, writer.toByteArray());
        assertEquals(expected.length, schema.getSerializedSize(fields));

        FieldSet items = schema.newUnknownFields();
        schema.addLengthDelimited(items, 10, new ByteData(new byte[3]));
        // start and end group, type id tag and value, message tag, length and payload
        assertEquals(9, schema.serializedSize(items));
        // Computing the size also stores it on the set.
        assertEquals(9, items.cachedSize);
    }

    @Test
    public void mergesWithoutWritingTheSharedEmptySetAndRefusesFrozenTargets() {
        FieldSet target = schema.newUnknownFields();
        schema.addVarint(1, 1, target);
        FieldSet source = schema.newUnknownFields();
        schema.addVarint(2, 2, source);

        // Merging EMPTY into a target returns that target untouched.
        assertSame(target, schema.merge(target, FieldSet.EMPTY));
        FieldSet copy = (FieldSet) schema.merge(FieldSet.EMPTY, source);
        // Merging into EMPTY gives a new, equal copy of the source and leaves EMPTY with no
        // fields.
        assertEquals(0, FieldSet.EMPTY.count);
        assertEquals(source, copy);
        assertNotSame(source, copy);
        assertSame(target, schema.merge(target, source));
        // Tags 8 and 16 are fields 1 and 2 with the varint wire type, kept in the order they were
        // added.
        assertArrayEquals(new int[] {8, 16}, java.util.Arrays.copyOf(target.tags, target.count));

        schema.makeImmutable(source);
        // Once a set is immutable, both merging into it and adding to it throw.
        assertThrows(UnsupportedOperationException.class, () -> schema.merge(source, target));
        assertThrows(UnsupportedOperationException.class, () -> schema.addVarint(3, 3, source));
    }
}
