/*
 * Callback contract receiving a vg result together with the j6.o source it belongs to.
 */
package auth.session;

import i4.vg;

public interface ResultCallback {
    void onResult(vg result, j6.o source);
}
