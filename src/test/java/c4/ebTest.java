/*
 * Checks how eb, eb2 and fa2 hand out objects: t(6, null) returns the default instance itself,
 * while t(4, null) returns a separate eb. Each builder holds the default instance in a and a
 * separate instance in b, and g() on eb's default returns a db builder.
 */
package c4;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ebTest {

    @Test
    public void messagesHandOutDefaultNewInstanceAndBuilder() {
        assertSame(eb.w(), eb.w().t(6, null));
        assertTrue(eb.w().t(4, null) instanceof eb);
        assertNotSame(eb.w(), eb.w().t(4, null));
        i62 builder = eb.w().g();
        assertTrue(builder instanceof db);
        assertSame(eb.w(), builder.a);

        v92 messageBuilder = eb2.w();
        assertSame(eb2.y(), messageBuilder.a);
        assertTrue(messageBuilder.b instanceof eb2);
        assertNotSame(eb2.y(), messageBuilder.b);

        ea2 optionsBuilder = new ea2();
        assertSame(fa2.y(), optionsBuilder.a);
        assertNotSame(fa2.y(), optionsBuilder.b);
    }
}
