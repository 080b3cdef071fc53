/** Stand-in for protobuf-lite's MessageLiteOrBuilder: marks messages and builders. */
package app.core;

public interface MessageView {
}
