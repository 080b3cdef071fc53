/** Stand-in for the Maps SDK's CameraUpdateFactory delegate: updates that move the camera to a target. */
package p4;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public class a_2 {
    /** An update that keeps the target. */
    public a4.b_2 x4() throws RemoteException {
        return new a4.b_2(null);
    }

    /** newLatLng. */
    public a4.b_2 W1(LatLng target) throws RemoteException {
        return new a4.b_2(target);
    }

    /** newLatLng, as used for a move. */
    public a4.b_2 K2(LatLng target) throws RemoteException {
        return new a4.b_2(target);
    }
}
