/** Stand-in for the ads SDK's app info product: keeps its inputs. */
package app.core;

public class AppInfo extends Binding {
    public AppInfo(Object... inputs) {
        super(inputs);
    }
}
