/*
 * Decodes an IntegerListInfo from a SafeParcelable Parcel, reading fields 1 to 4 until the object
 * end and skipping unknown IDs.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntegerListInfoCreator implements Parcelable.Creator<IntegerListInfo> {
    @Override
    public final IntegerListInfo createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<Integer> integerList = null;
        // Defaults to true, so a parcel without field 2 gives the same value as the no-argument
        // constructor.
        boolean allowed = true;
        boolean active = false;
        int level = 0;
        while (parcel.dataPosition() < end) {
            final int key = parcel.readInt();
            switch ((char) key) {
                // Putting default first changes nothing, because every branch ends in continue,
                // which moves to the next loop pass instead of only leaving the switch.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, key);
                    continue;
                }
                case 1: {
                    integerList = SafeParcelReader.createIntegerList(parcel, key);
                    continue;
                }
                case 2: {
                    allowed = SafeParcelReader.readBoolean(parcel, key);
                    continue;
                }
                case 3: {
                    active = SafeParcelReader.readBoolean(parcel, key);
                    continue;
                }
                case 4: {
                    level = SafeParcelReader.readInt(parcel, key);
                    continue;
                }
            }
        }
        // Throws when the last field read does not end exactly at the object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntegerListInfo(integerList, allowed, active, level);
    }

    @Override
    public final IntegerListInfo[] newArray(final int n) {
        return new IntegerListInfo[n];
    }
}
