/*
 * Rebuilds an EntryList by reading field headers up to the end position from t3.b_2.t, keeping the
 * list read from field 1 via j6.w_2.CREATOR. Without field 1, arrayList stays null and EntryList
 * replaces it with an empty list.
 */
package auth.session;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class EntryListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = t3.b_2.t(parcel);
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Field 1 holds the entry list; any other field is skipped.
            if (((char) header) != 1) {
                t3.b_2.s(parcel, header);
            } else {
                arrayList = t3.b_2.h(parcel, header, j6.w_2.CREATOR);
            }
        }
        t3.b_2.i(parcel, end);
        return new EntryList(arrayList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EntryList[size];
    }
}
