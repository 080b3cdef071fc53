/** Stand-in for protobuf-lite's RawMessageInfo: keeps default instance, info string and objects. */
package c4;

public final class a82 {
    public final l62 a;
    public final String b;
    public final Object[] c;

    public a82(l62 defaultInstance, String info, Object[] objects) {
        a = defaultInstance;
        b = info;
        c = objects;
    }
}
