/** Stand-in for the ads SDK's job queue binding: keeps its inputs. */
package wiring;

import app.core.Binding;

public class JobQueueBinding extends Binding {
    public JobQueueBinding(Object... inputs) {
        super(inputs);
    }
}
