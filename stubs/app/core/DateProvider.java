/** Stand-in for the ads SDK's date provider product: keeps its inputs. */
package app.core;

public class DateProvider extends Binding {
    public DateProvider(Object... inputs) {
        super(inputs);
    }
}
