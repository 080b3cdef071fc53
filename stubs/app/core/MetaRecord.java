/** Stand-in for the protobuf-lite message ProtoRecord holds as a field. */
package app.core;

public final class MetaRecord extends MessageBase {
}
