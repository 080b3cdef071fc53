/** Stand-in for the Play services registry PackageMetadataWriter reads: keeps its inputs. */
package platform;

import app.core.Binding;

public class ServiceRegistry extends Binding {
    public ServiceRegistry(Object... inputs) {
        super(inputs);
    }
}
