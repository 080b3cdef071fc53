/** Stand-in for the ads SDK's router module: keeps its inputs. */
package app.core;

public class RouterModule extends Binding {
}
