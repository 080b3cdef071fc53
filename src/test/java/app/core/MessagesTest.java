/*
 * Checks that message classes register their default instance and answer numbered operations with
 * that default, a new instance, a builder or message info. It also checks that builders of model
 * variants start from the matching default.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.function.IntFunction;
import org.junit.Test;

public class MessagesTest {

    /** Ops: 1 is-initialized, 3 message info, 4 new instance, 5 builder, 6 default instance. */
    private static void checkMessage(Object defaultInstance, IntFunction<Object> op, Class<?> builder) {
        // The class-keyed DEFAULTS map must hold this exact instance.
        assertSame(defaultInstance, MessageBase.DEFAULTS.get(defaultInstance.getClass()));
        assertSame(defaultInstance, op.apply(6));
        Object created = op.apply(4);
        assertSame(defaultInstance.getClass(), created.getClass());
        // A new instance shares the default's class but is a distinct object.
        assertNotSame(defaultInstance, created);
        Object newBuilder = op.apply(5);
        assertSame(builder, newBuilder.getClass());
        assertSame(defaultInstance, ((MessageBuilder) newBuilder).defaultInstance);
        assertSame(defaultInstance, ((MessageInfo) op.apply(3)).defaultInstance);
        // Op 1 answers 1 as a byte, and op 7 is unhandled and gives null.
        assertEquals((byte) 1, op.apply(1));
        assertEquals(null, op.apply(7));
    }

    @Test
    public void messagesHandOutDefaultNewInstanceAndBuilder() {
        ConfigMessage config = ConfigMessage.defaultInstance();
        checkMessage(config, op -> config.handle(op, config), IndexedBuilder.class);
        FlagsMessage flags = FlagsMessage.defaultInstance();
        checkMessage(flags, op -> flags.handle(op, flags), FlagsBuilder.class);
        ProtoRecord record = ProtoRecord.getDefaultInstance();
        checkMessage(record, op -> record.dispatch(op, record), RecordBuilder.class);
    }

    @Test
    public void buildersStartFromTheirVariantsDefault() {
        assertSame(SelectorData.defaultInstance(), new ModelMessage(2).defaultInstance);
        assertSame(ModelVariantData.defaultInstance(), new ModelMessage(1).defaultInstance);
        // The boxed 2 picks a different constructor from the int 2, so the builder starts from a
        // different default.
        assertSame(ExtraData.defaultInstance(), new ModelMessage((Object) 2).defaultInstance);
        assertSame(ModelData.defaultInstance(), new ModelMessage().defaultInstance);
        assertSame(OptionsMessage.defaultInstance(), new DefaultOptions(5).defaultInstance);
    }
}
