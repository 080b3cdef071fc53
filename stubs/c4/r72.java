/** Stand-in for protobuf-lite's MessageLiteOrBuilder. */
package c4;

public interface r72 {
}
