/*
 * Value holder for a mutable token string: equality compares tokens through m_2.a, hashCode hashes
 * a one-element array holding the token, and toString builds its text with an m_2.a_2 helper under
 * the label "token".
 */
package auth.token;

import java.util.Arrays;

import s3.m_2;

public final class Token {
    public String token;

    public Token(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Token)) {
            return false;
        }
        return m_2.a(this.token, ((Token) obj).token);
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 31, since Arrays.hashCode starts at 1 and adds 0 for a null
        // element: 31 * 1 + 0.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        m_2.a_2 helper = new m_2.a_2(this);
        helper.a(this.token, "token");
        return helper.toString();
    }
}
