/** Stand-in for the ads SDK's notification binding: keeps its inputs. */
package app.core;

public class NotificationBinding extends Binding {
    public NotificationBinding(Object... inputs) {
        super(inputs);
    }
}
