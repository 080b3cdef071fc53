/** Stand-in for the ads SDK's codec listener binding: keeps its inputs. */
package app.core;

public class CodecListenerBinding extends Binding {
    public CodecListenerBinding(Object... inputs) {
        super(inputs);
    }
}
