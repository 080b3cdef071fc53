/** Stand-in for the ads SDK's publisher factory: keeps its inputs. */
package app.core;

public class PublisherFactory extends Binding {
    public PublisherFactory(Object... inputs) {
        super(inputs);
    }
}
