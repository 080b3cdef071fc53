/** Stand-in for the ads SDK's update checker product: keeps its inputs. */
package app.core;

public class UpdateChecker extends Binding {
    public UpdateChecker(Object... inputs) {
        super(inputs);
    }
}
