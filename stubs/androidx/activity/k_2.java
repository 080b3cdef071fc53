/** Stand-in for the ads SDK's shared stateless binding z; no line reads its product, so it hands out itself. */
package androidx.activity;

import app.core.Binding;

public final class k_2 {
    public static final Binding z = new Binding();
}
