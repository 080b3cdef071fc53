/** Stand-in for the ads SDK's memo cache product: keeps its inputs. */
package app.core;

public class MemoCache extends Binding {
    public MemoCache(Object... inputs) {
        super(inputs);
    }
}
