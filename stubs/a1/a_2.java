/** Stand-in for Play services' SafeParcelWriter: writes an object header and length-prefixed fields. */
package a1;

import android.os.Parcel;

import java.util.List;

public final class a_2 {
    /** Also the Maps SDK's CameraUpdateFactory: its delegate, there once maps are initialised. */
    public static final p4.a_2 F = new p4.a_2();

    /** Writes a long-form header for field id (length filled in later); returns where its data starts. */
    public static int F(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the length of the object or field that F began at start. */
    public static void T(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes field id as a typed list: the count, then each item as 0 (null) or 1 and its data. */
    public static void D(Parcel parcel, int id, List list) {
        int start = F(parcel, id);
        parcel.writeTypedList(list);
        T(parcel, start);
    }
}
