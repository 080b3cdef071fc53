/** Stand-in for the ads SDK's message evaluator binding: keeps its inputs. */
package app.core;

public class MessageEvaluatorFactory extends Binding {
    public MessageEvaluatorFactory(Object... inputs) {
        super(inputs);
    }
}
