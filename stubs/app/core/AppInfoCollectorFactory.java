/** Stand-in for the ads SDK's app info binding: keeps its inputs, hands out a AppInfo made from them. */
package app.core;

public class AppInfoCollectorFactory extends Binding {
    public AppInfoCollectorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AppInfo(inputs);
    }
}
