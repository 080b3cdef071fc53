/** Stand-in for the ads SDK's notification helper binding: keeps its inputs. */
package app.core;

public class NotificationHelperFactory extends Binding {
    public NotificationHelperFactory(Object... inputs) {
        super(inputs);
    }
}
