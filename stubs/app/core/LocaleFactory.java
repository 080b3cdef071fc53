/** Stand-in for the ads SDK's locale binding: keeps its inputs. */
package app.core;

public class LocaleFactory extends Binding {
    public LocaleFactory(Object... inputs) {
        super(inputs);
    }
}
