/** Stand-in for the ads SDK's SDK-info record: keeps its inputs. */
package util;

import app.core.Binding;

public class SdkInfo extends Binding {
    public SdkInfo(Object... inputs) {
        super(inputs);
    }
}
