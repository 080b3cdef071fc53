/*
 * Implements the h0 callback with an empty body, so any result passed to it is ignored.
 */
package app.wifimap.share;

public final class NoOpConnectionFailedListener implements q3.e_2.b_2 {
    @Override
    public final void h0(p3.b_2 result) {
    }
}
