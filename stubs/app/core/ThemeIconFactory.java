/** Stand-in for the ads SDK's theme icon binding: keeps its inputs. */
package app.core;

public class ThemeIconFactory extends Binding {
    public ThemeIconFactory(Object... inputs) {
        super(inputs);
    }
}
