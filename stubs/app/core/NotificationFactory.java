/** Stand-in for the ads SDK's notification factory: keeps its inputs. */
package app.core;

public class NotificationFactory extends Binding {
    public NotificationFactory(Object... inputs) {
        super(inputs);
    }
}
