/** Stand-in for protobuf-lite's UnknownFieldSchema: the operations a schema for unknown-field sets offers. */
package app.core;

/**
 * Declares only abstract operations, unlike protobuf-lite's UnknownFieldSchema, which also
 * implements concrete parsing helpers such as mergeOneFieldFrom on top of them.
 */
public abstract class FieldSetSchemaBase {
    /** Size of the set written as message-set items. */
    public abstract int serializedSize(Object fieldSet);

    public abstract Object merge(Object target, Object source);

    public abstract Object makeImmutable(Object fieldSet);

    public abstract void makeImmutableMessage(Object message);

    public abstract int getSerializedSize(Object fieldSet);

    public abstract FieldSet getMutableUnknownFields(Object message);

    public abstract FieldSet getUnknownFields(Object message);

    public abstract FieldSet newUnknownFields();

    public abstract void addFixed32(int fieldNumber, int value, Object fieldSet);

    public abstract void addFixed64(int fieldNumber, long value, Object fieldSet);

    public abstract void addGroup(int fieldNumber, Object fieldSet, Object group);

    public abstract void addLengthDelimited(Object fieldSet, int fieldNumber, ByteData value);

    public abstract void addVarint(int fieldNumber, long value, Object fieldSet);

    public abstract void setMessageUnknownFields(Object message, Object fieldSet);

    public abstract void setBuilderUnknownFields(Object message, Object fieldSet);

    public abstract void noop();

    public abstract void writeTo(Object fieldSet, FieldWriter writer);
}
