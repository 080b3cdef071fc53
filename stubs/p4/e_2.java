/** Stand-in for the Maps SDK's UiSettings delegate: keeps the my-location button flag. */
package p4;

import android.os.RemoteException;

public class e_2 {
    public boolean myLocationButton;

    /** setMyLocationButtonEnabled(true). */
    public void P4() throws RemoteException {
        myLocationButton = true;
    }
}
