/** Stand-in for the ads SDK's executor module: keeps its inputs. */
package app.core;

public class ExecutorModule extends Binding {
}
