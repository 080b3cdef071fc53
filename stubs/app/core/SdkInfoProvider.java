/** Stand-in for the ads SDK's SDK-info provider: keeps its inputs, hands out an SdkInfo made from them. */
package app.core;

public class SdkInfoProvider extends Binding {
    public SdkInfoProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public util.SdkInfo get() {
        return new util.SdkInfo(inputs);
    }
}
