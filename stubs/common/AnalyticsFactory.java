/** Stand-in for the ads SDK's analytics factory: keeps its inputs. */
package common;

import app.core.Binding;

public class AnalyticsFactory extends Binding {
    public AnalyticsFactory(Object... inputs) {
        super(inputs);
    }
}
