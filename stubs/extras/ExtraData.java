/** Stand-in for the ads SDK's extra data record: keeps its inputs. */
package extras;

import app.core.Binding;

public class ExtraData extends Binding {
    public ExtraData(Object... inputs) {
        super(inputs);
    }
}
