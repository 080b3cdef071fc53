/** Stand-in for the ads SDK's flag: holds its current value. */
package c4;

public final class bk {
    public Object a;

    public bk(Object value) {
        a = value;
    }
}
