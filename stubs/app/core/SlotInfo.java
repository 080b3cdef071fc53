/** Stand-in for the ads SDK's slot info of a request: keeps its inputs. */
package app.core;

public class SlotInfo extends Binding {
    public SlotInfo(Object... inputs) {
        super(inputs);
    }
}
