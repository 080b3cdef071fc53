/** Stand-in for the ads SDK's vocabulary binding: keeps its inputs. */
package app.core;

public class VocabularyFactory extends Binding {
    public VocabularyFactory(Object... inputs) {
        super(inputs);
    }
}
