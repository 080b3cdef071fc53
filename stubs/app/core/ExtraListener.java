/** Stand-in for the ads SDK's extra listener product: keeps its inputs. */
package app.core;

public class ExtraListener extends Binding {
    public ExtraListener(Object... inputs) {
        super(inputs);
    }
}
