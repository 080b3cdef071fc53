/** Stand-in for the Maps SDK's map delegate: camera target, map type, my-location flag, markers, listeners. */
package p4;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public LatLng target;
    public int type = 1;
    public boolean myLocation;
    public final List<Marker> markers = new ArrayList<>();
    public o4.n_2 myLocationListener;
    public o4.m_2 idleListener;
    public o4.e_2 clickListener;
    private final e_2 ui = new e_2();
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Hands a map on this delegate to the callback, once the main thread is free (the map is ready). */
    public void N4(final o4.g_2 callback) throws RemoteException {
        main.post(() -> callback.a.b(new o4.a_2(this)));
    }

    /** moveCamera. */
    public void b4(a4.b_2 update) throws RemoteException {
        target = update.a != null ? update.a : target;
        main.post(() -> {
            if (idleListener != null) {
                idleListener.a.c();
            }
        });
    }

    /** animateCamera. */
    public void Y1(a4.b_2 update) throws RemoteException {
        b4(update);
    }

    /** setOnMyLocationChangeListener. */
    public void I1(o4.n_2 listener) throws RemoteException {
        myLocationListener = listener;
    }

    /** setMyLocationEnabled(true). */
    public void J1() throws RemoteException {
        myLocation = true;
    }

    /** The UiSettings delegate. */
    public e_2 u1() throws RemoteException {
        return ui;
    }

    /** setOnCameraIdleListener. */
    public void T0(o4.m_2 listener) throws RemoteException {
        idleListener = listener;
    }

    /** setOnMarkerClickListener. */
    public void N1(o4.e_2 listener) throws RemoteException {
        clickListener = listener;
    }

    /** A tap on the marker. */
    public boolean tap(Marker marker) {
        return clickListener != null && clickListener.a.a(marker);
    }
}
