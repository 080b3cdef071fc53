/** Stand-in for the ads SDK's SDK-info wrapper, made from an SdkInfo: keeps its inputs. */
package app.core;

public class SdkInfoWrapper extends Binding {
    public SdkInfoWrapper(Object... inputs) {
        super(inputs);
    }
}
