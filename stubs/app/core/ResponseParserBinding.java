/** Stand-in for the ads SDK's response parser binding: keeps its inputs. */
package app.core;

public class ResponseParserBinding extends Binding {
    public ResponseParserBinding(Object... inputs) {
        super(inputs);
    }
}
