/** Stand-in for the ads SDK's payload a PayloadHandler handles: keeps its inputs. */
package app.core;

public class HandlerPayload extends Binding {
    public HandlerPayload(Object... inputs) {
        super(inputs);
    }
}
