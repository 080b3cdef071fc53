/** Stand-in for the ads SDK's stateless bindings t and u that c4.ea0 caches. */
package c4;

public final class i_2 {
    public static final hc2 t = new hc2(), u = new hc2();
}
