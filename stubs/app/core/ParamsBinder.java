/** Stand-in for the ads SDK's params binder: keeps its inputs. */
package app.core;

public class ParamsBinder extends Binding {
    public ParamsBinder(Object... inputs) {
        super(inputs);
    }
}
