/** Stand-in for the ads SDK's io handler: keeps its inputs. */
package app.core;

public class IoHandler extends Binding {
    public IoHandler(Object... inputs) {
        super(inputs);
    }
}
