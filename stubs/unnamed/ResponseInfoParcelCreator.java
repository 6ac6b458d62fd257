// Stand-in for the generated Parcelable.Creator of ResponseInfoParcel: reads ParcelWriter's layout.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads id and size as separate ints and never checks the object's end, unlike SafeParcelReader's
 * packed header and overread check.
 */
public final class ResponseInfoParcelCreator implements Parcelable.Creator<ResponseInfoParcel> {
    @Override
    public ResponseInfoParcel createFromParcel(Parcel p) {
        if (p.readInt() != ParcelWriter.OBJECT) throw new IllegalArgumentException("not a safe parcel");
        int end = p.readInt() + p.dataPosition();
        int version = 0;
        String id = null, className = null;
        ResponseInfoParcel cause = null;
        IBinder binder = null;
        while (p.dataPosition() < end) {
            int field = p.readInt(), size = p.readInt(), start = p.dataPosition();
            if (size > 0) {
                switch (field) {
                    case 1: version = p.readInt(); break;
                    case 2: id = p.readString(); break;
                    case 3: className = p.readString(); break;
                    case 4: cause = createFromParcel(p); break;
                    case 5: binder = p.readStrongBinder(); break;
                }
            }
            p.setDataPosition(start + size);
        }
        return new ResponseInfoParcel(version, id, className, cause, binder);
    }

    @Override
    public ResponseInfoParcel[] newArray(int size) {
        return new ResponseInfoParcel[size];
    }
}
