/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder: keeps the default instance and a new one to fill. */
package c4;

public class i62 {
    public final l62 a;
    public final l62 b;

    public i62(l62 defaultInstance) {
        a = defaultInstance;
        b = (l62) defaultInstance.t(4, null);
    }
}
