/** Stand-in for the ads SDK's binding reused for several unrelated products: keeps its inputs. */
package app.core;

public class VocabularyPresetsFactory extends Binding {
    public VocabularyPresetsFactory(Object... inputs) {
        super(inputs);
    }
}
