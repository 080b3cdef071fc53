/** Stand-in for Play services' SafeParcelReader: reads what a1.a_2 writes, checking the object's bounds. */
package t3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class b_2 {
    /** Reads the object header; returns the position where the object ends. */
    public static int t(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        if ((char) header != 20293 || size < 0 || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Bad object header 0x" + Integer.toHexString(header));
        }
        return end;
    }

    /** Field length: in the header's high half, or in the next int when that half is 0xFFFF. */
    static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Skips a field the caller does not know. */
    public static void s(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads a typed list field; null when the field is empty. */
    public static ArrayList h(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return list;
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void i(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
