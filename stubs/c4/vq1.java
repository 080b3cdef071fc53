/** Stand-in for the ads SDK's collection type; s is its shared instance. */
package c4;

public final class vq1 extends tq1 {
    public static final tq1 s = new vq1();
}
