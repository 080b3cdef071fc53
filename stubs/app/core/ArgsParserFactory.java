/** Stand-in for the ads SDK's args parser factory: keeps its inputs. */
package app.core;

public class ArgsParserFactory extends Binding {
    public ArgsParserFactory(Object... inputs) {
        super(inputs);
    }
}
