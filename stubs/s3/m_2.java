/** Stand-in for Play services' Objects helper: null-safe equality and a "Name{key=value}" builder. */
package s3;

import java.util.Objects;

public final class m_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Builds "SimpleName{name=value, ...}" for the instance it is given. */
    public static final class a_2 {
        private final StringBuilder text;
        private boolean empty = true;

        public a_2(Object instance) {
            this.text = new StringBuilder(instance.getClass().getSimpleName()).append('{');
        }

        public a_2 a(Object value, String name) {
            text.append(empty ? "" : ", ").append(name).append('=').append(value);
            empty = false;
            return this;
        }

        @Override
        public String toString() {
            return text + "}";
        }
    }
}
