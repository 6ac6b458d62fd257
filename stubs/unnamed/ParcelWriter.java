// Stand-in for Google Play services' SafeParcelWriter: each object and field is an id and a
// byte length followed by its value, so a reader can skip what it does not know.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    static final int OBJECT = 0x4F45;

    private static int begin(Parcel p, int id) {
        p.writeInt(id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static int beginObject(Parcel p) {
        return begin(p, OBJECT);
    }

    public static void finishObject(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    // A null value is left out, or with writeNull written as an empty field.
    private static boolean skipNull(Parcel p, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) finishObject(p, begin(p, id));
        return value == null;
    }

    public static void writeInt(Parcel p, int id, int value) {
        int start = begin(p, id);
        p.writeInt(value);
        finishObject(p, start);
    }

    public static void writeString(Parcel p, int id, String value, boolean writeNull) {
        if (skipNull(p, id, value, writeNull)) return;
        int start = begin(p, id);
        p.writeString(value);
        finishObject(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags, boolean writeNull) {
        if (skipNull(p, id, value, writeNull)) return;
        int start = begin(p, id);
        value.writeToParcel(p, flags);
        finishObject(p, start);
    }

    public static void writeBinder(Parcel p, int id, IBinder value, boolean writeNull) {
        if (skipNull(p, id, value, writeNull)) return;
        int start = begin(p, id);
        p.writeStrongBinder(value);
        finishObject(p, start);
    }
}
