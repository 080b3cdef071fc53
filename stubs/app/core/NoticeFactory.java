/** Stand-in for the ads SDK's notice factory: keeps its inputs. */
package app.core;

public class NoticeFactory extends Binding {
    public NoticeFactory(Object... inputs) {
        super(inputs);
    }
}
