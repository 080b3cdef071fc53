/** Stand-in for the ads SDK's cache module: keeps its inputs; defaultKey is its shared key. */
package caching;

import app.core.Binding;

public class CacheModule extends Binding {
    public static final Binding defaultKey = new Binding();
}
