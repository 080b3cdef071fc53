/** Stand-in for the builder of the ads SDK message c4.eb2. */
package c4;

public final class v92 extends i62 {
    public v92(int unused) {
        super(eb2.y());
    }
}
