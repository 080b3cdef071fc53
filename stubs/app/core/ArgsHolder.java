/** Stand-in for the ads SDK's args holder: keeps its inputs. */
package app.core;

public class ArgsHolder extends Binding {
    public ArgsHolder(Object... inputs) {
        super(inputs);
    }
}
