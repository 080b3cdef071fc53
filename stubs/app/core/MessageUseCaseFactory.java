/** Stand-in for the ads SDK's message use case binding: keeps its inputs, hands out a MessageUseCase made from them. */
package app.core;

public class MessageUseCaseFactory extends Binding {
    public MessageUseCaseFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new MessageUseCase(inputs);
    }
}
