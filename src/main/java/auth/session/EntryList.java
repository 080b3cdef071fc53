/*
 * Parcelable wrapper around a list of entries, rebuilt by EntryListCreator. A null list given to
 * the constructor becomes an empty ArrayList, so entries is never null.
 */
package auth.session;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class EntryList extends t3.a_2 {
    public static final Parcelable.Creator<EntryList> CREATOR = new EntryListCreator();

    public final List entries;

    public EntryList(ArrayList arrayList) {
        this.entries = arrayList == null ? new ArrayList() : arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The entry list is written as field 1.
        int start = a1.a_2.F(parcel, 20293);
        a1.a_2.D(parcel, 1, this.entries);
        a1.a_2.T(parcel, start);
    }
}
