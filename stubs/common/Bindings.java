/** Stand-in for the ads SDK's shared bindings: the one fallback value. */
package common;

import app.core.Fallback;

public final class Bindings {
    public static final Fallback fallback = new Fallback();
}
