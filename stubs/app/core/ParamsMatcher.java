/** Stand-in for the ads SDK's params matcher: keeps its inputs. */
package app.core;

public class ParamsMatcher extends Binding {
    public ParamsMatcher(Object... inputs) {
        super(inputs);
    }
}
