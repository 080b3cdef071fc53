/** Stand-in for the Auth SDK's list entry: a Parcelable keeping one string. */
package j6;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holding a single string a, which is written to and read back from the parcel as that
 * one string.
 */
public final class w_2 implements Parcelable {
    public static final Parcelable.Creator<w_2> CREATOR = new Parcelable.Creator<w_2>() {
        @Override
        public w_2 createFromParcel(Parcel parcel) {
            return new w_2(parcel.readString());
        }

        @Override
        public w_2[] newArray(int size) {
            return new w_2[size];
        }
    };

    public final String a;

    public w_2(String value) {
        this.a = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(a);
    }
}
