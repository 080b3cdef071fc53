/** Stand-in for the ads SDK's result-source base: keeps the results it is built on. */
package app.core;

public class ResultSourceBase {
    public final Object results;

    public ResultSourceBase(Object results) {
        this.results = results;
    }
}
