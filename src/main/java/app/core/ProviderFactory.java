/*
 * Turns a source provider into a wrapper object, with kind choosing the wrapper. Kind 0 wraps SDK
 * info, 1 wraps an ApiClient in a RequestHandler, 2 wraps a set in a SourceSet, and any other
 * value gives an ExtraDataHolder.
 */
package app.core;

import java.util.Set;

public final class ProviderFactory implements ValueFactory {

    public final Provider source;

    public final int kind;

    public ProviderFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 2 cast the source itself to a narrower provider type, so a source of another
        // type fails with ClassCastException only when get runs.
        switch (kind) {
            case 0:
                {
                    util.SdkInfo info = ((SdkInfoProvider) this.source).get();
                    return new SdkInfoWrapper(info);
                }
            case 1:
                {
                    ApiClient client = (ApiClient) this.source.get();
                    return new RequestHandler(client);
                }
            case 2:
                {
                    Set set = ((SetProvider) this.source).get();
                    return new SourceSet(set);
                }
            default:
                {
                    extras.ExtraData data = (extras.ExtraData) this.source.get();
                    return new ExtraDataHolder(data);
                }
        }
    }
}
