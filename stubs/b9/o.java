/** Stand-in for Play services' RuntimeRemoteException: a RemoteException rethrown unchecked. */
package b9;

import android.os.RemoteException;

public class o extends RuntimeException {
    public o(RemoteException cause) {
        super(cause);
    }
}
