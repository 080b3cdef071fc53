package app.wifimap.share;

public final class Constants extends o4.b_2 {
    public static final int DEFAULT_VALUE;

    static {
        // DEFAULT_VALUE is always 0 and is set once, when the class loads.
        DEFAULT_VALUE = 0;
    }
}
