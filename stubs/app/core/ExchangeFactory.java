/** Stand-in for the ads SDK's exchange factory: keeps its inputs. */
package app.core;

public class ExchangeFactory extends Binding {
    public ExchangeFactory(Object... inputs) {
        super(inputs);
    }
}
