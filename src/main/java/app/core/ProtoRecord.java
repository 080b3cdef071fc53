/*
 * A message type whose runtime hook answers operation codes with a marker byte, schema info, new
 * instances, a builder or the shared default. A static block creates that default and registers it
 * with BaseMessage when the class loads.
 */
package app.core;

public final class ProtoRecord extends BaseMessage implements MessageView {

    private static final ProtoRecord DEFAULT_INSTANCE;

    private int bitField;

    private String name = "";

    private String label = "";

    private MetaRecord meta;

    private long timestamp;

    // Message runtime hook, selected by operation index.
    @Override
    public final Object dispatch(int operation, BaseMessage message) {
        // Cases are offset by one: operation 1 gives (byte) 1, 3 the schema info, 4 a fresh
        // ProtoRecord, 5 a RecordBuilder and 6 the shared default. Operation 2 and every other
        // value fall to null.
        switch (operation - 1) {
            case 0:
                    return (byte) 1;
                case 2:
                    {
                        Object[] fields = { "", "", "", "", "" };
                        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
                    }
                case 3:
                    {
                        return new ProtoRecord();
                    }
               case 4:
                    return new RecordBuilder(0);
               case 5:
                    return DEFAULT_INSTANCE;
               default:
                    return null;
           }
    }

    public static ProtoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default is created and registered during class initialization, so getDefaultInstance
        // and operation 6 return this same object.
        DEFAULT_INSTANCE = new ProtoRecord();
        BaseMessage.registerDefault(ProtoRecord.class, DEFAULT_INSTANCE);
    }
}
