/*
 * Checks that Token equality, hash code and toString depend only on the token string, that two
 * null tokens count as equal, and that toString gives Token{token=a}.
 */
package auth.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TokenTest {
    @Test
    public void equalsHashCodeAndToStringGoByToken() {
        assertEquals(new Token("a"), new Token("a"));
        assertEquals(new Token("a").hashCode(), new Token("a").hashCode());
        assertNotEquals(new Token("a"), new Token("b"));
        assertEquals(new Token(null), new Token(null));
        assertEquals("Token{token=a}", new Token("a").toString());
    }
}
