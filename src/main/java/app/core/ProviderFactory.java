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
        switch (kind) {
            case 0:
                {
                    SdkInfoProvider infoProvider = (SdkInfoProvider) this.source;
                    util.SdkInfo info = infoProvider.get();
                    SdkInfoWrapper wrapper = new SdkInfoWrapper(info);
                    return wrapper;
                }
            case 1:
                {
                    Provider clientSource = this.source;
                    ApiClient client = (ApiClient) clientSource.get();
                    RequestHandler handler = new RequestHandler(client);
                    return handler;
                }
            case 2:
                {
                    Provider setSource = this.source;
                    Set set = ((SetProvider) setSource).get();
                    SourceSet sourceSet = new SourceSet(set);
                    return sourceSet;
                }
            default:
                {
                    extras.ExtraData data = (extras.ExtraData) this.source.get();
                    return new ExtraDataHolder(data);
                }
        }
    }
}
