/** Stand-in for a protobuf-lite message a builder starts from: only its default instance. */
package app.core;

public final class ModelVariantData extends MessageBase {
    private static final ModelVariantData DEFAULT_INSTANCE = new ModelVariantData();

    public static ModelVariantData defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
