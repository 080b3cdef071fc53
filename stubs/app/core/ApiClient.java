/** Stand-in for the ads SDK's api client: keeps its inputs. */
package app.core;

public class ApiClient extends Binding {
    public ApiClient(Object... inputs) {
        super(inputs);
    }
}
