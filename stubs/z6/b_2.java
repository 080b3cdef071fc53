/** Stand-in for Firebase's ChildKey: r is the child's name. */
package z6;

public final class b_2 {
    public final String r;

    public b_2(String r) {
        this.r = r;
    }
}
