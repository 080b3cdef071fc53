/** Stand-in for the ads SDK's request module: request options and the listeners it adds. */
package app.core;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public class RequestModule extends Binding {
    public final RequestOptions options = new RequestOptions();
    public final Set controllerListeners = ImmutableSet.of(new ListenerPair());
    public final Set dependencyListeners = ImmutableSet.of(new ListenerPair(), new ListenerPair());
}
