// Stands in for Play services' parcel helper (one class; ads/ callers name it too).
package binder;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    public static void writeInterface(Parcel parcel, b5.a_2 wrapper) {
        parcel.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
    }

    /** A null flag (0), or 1 and the object. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
