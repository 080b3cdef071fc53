/** Stand-in for the ads SDK's message use case product: keeps its inputs. */
package app.core;

public class MessageUseCase extends Binding {
    public MessageUseCase(Object... inputs) {
        super(inputs);
    }
}
