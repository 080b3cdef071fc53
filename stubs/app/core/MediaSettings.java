/** Stand-in for the ads SDK's media settings: keeps its inputs. */
package app.core;

public class MediaSettings extends Binding {
    public MediaSettings(Object... inputs) {
        super(inputs);
    }
}
