/** Stand-in for the ads SDK's update interactor set entry: keeps its inputs. */
package app.core;

public class UpdateInteractor extends Binding {
    public UpdateInteractor(Object... inputs) {
        super(inputs);
    }
}
