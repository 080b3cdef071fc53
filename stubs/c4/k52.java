/** Stand-in for protobuf-lite's ByteString; s is the empty one. */
package c4;

public final class k52 {
    public static final k52 s = new k52();
}
