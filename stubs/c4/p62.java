/** Stand-in for protobuf-lite's IntList. */
package c4;

public interface p62 extends t62 {
}
