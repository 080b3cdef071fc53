/** Stand-in for a protobuf-lite message a builder starts from: only its default instance. */
package app.core;

public final class ModelData extends MessageBase {
    private static final ModelData DEFAULT_INSTANCE = new ModelData();

    public static ModelData defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
