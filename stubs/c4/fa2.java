/** Stand-in for the ads SDK message that c4.ea2 builds: default instance, new instance, builder. */
package c4;

public final class fa2 extends l62 {
    private static final fa2 a = new fa2();

    public static fa2 y() {
        return a;
    }

    @Override
    public Object t(int i, l62 l) {
        return i == 4 ? new fa2() : i == 5 ? new ea2() : i == 6 ? a : null;
    }

    static {
        l62.o(fa2.class, a);
    }
}
