/** Stand-in for the ads SDK's request summary product: keeps its inputs. */
package app.core;

public class RequestSummary extends Binding {
    public RequestSummary(Object... inputs) {
        super(inputs);
    }
}
