/** Stand-in for the builder of the ads SDK message c4.eb. */
package c4;

public final class db extends i62 {
    public db() {
        super(eb.w());
    }
}
