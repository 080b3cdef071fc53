/** Stand-in for the host arguments the ads SDK's root hands in: the host's info, descriptor and name, made from a Context. */
package client;

import android.content.Context;
import app.core.Binding;
import app.core.HostAttributes;
import app.core.HostDescriptor;
import app.core.HostInfo;

public class HostArgs extends Binding {
    public final Object hostInfo;
    public final Object hostDescriptor;
    public final Object name;

    public HostArgs(Context context) {
        super(context);
        hostInfo = new HostInfo(context);
        hostDescriptor = new HostDescriptor(context);
        name = context.getPackageName();
    }

    public HostAttributes attributes() {
        return new HostAttributes(inputs);
    }
}
