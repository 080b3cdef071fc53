/*
 * Result source with two constructors: the int one supplies DefaultResults to the base class, the
 * object one supplies ScopedResults.
 */
package app.core;

public final class FallbackResultSource extends ResultSourceBase implements ResultSource {
    public FallbackResultSource(int childState) {
        super(DefaultResults.create());
    }

    public FallbackResultSource(Object scope) {
        super(ScopedResults.create());
    }
}
