/** Stand-in for the ads SDK's extra-data holder, made from an ExtraData: keeps its inputs. */
package app.core;

public class ExtraDataHolder extends Binding {
    public ExtraDataHolder(Object... inputs) {
        super(inputs);
    }
}
