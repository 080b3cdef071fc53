/*
 * Expects the static setters to change only the message that t(4, null) creates, leaving the
 * default y() with an empty list, and expects the presence bits in zzd to follow each field.
 */
package c4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class eb2Test {

    @Test
    public void settersSetFieldsAndBits() throws Exception {
        eb2 message = (eb2) eb2.y().t(4, null);
        eb2.C(message, "event");
        eb2.G(message, "agent");
        eb2.F(message, new ya2());
        assertEquals("event", message.A());
        assertEquals("agent", message.z());
        assertEquals(1, message.B().size());
        assertTrue(eb2.y().B().isEmpty());

        // After H, z() reads back empty, and of the field bits only 0x4 stays set, the one for the
        // list added through F.
        eb2.H(message);
        assertEquals("", message.z());
        Field bits = eb2.class.getDeclaredField("zzd");
        bits.setAccessible(true);
        assertEquals(0x4, bits.getInt(message));
    }
}
