/** Stand-in for Play services' AbstractSafeParcelable: the Parcelable base of safe-parcel classes. */
package t3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
