package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable holding an integer list, two flags and a level, written as SafeParcelable fields 1 to
 * 4 and rebuilt by IntegerListInfoCreator.
 */
public final class IntegerListInfo extends AbstractSafeParcelable {
    @RecentlyNonNull
    public static final Parcelable.Creator<IntegerListInfo> CREATOR = new IntegerListInfoCreator();
    public ArrayList<Integer> integerIds;
    /**
     * Final, so only a constructor can set it; the no-argument constructor sets it to true.
     */
    public final boolean allowed;
    public boolean active;
    public int level;

    public IntegerListInfo() {
        this.allowed = true;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull final Parcel parcel, final int n) {
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // A null integerIds list is omitted rather than written, so it reads back as null.
        SafeParcelWriter.writeIntegerList(parcel, 1, integerIds, false);
        SafeParcelWriter.writeBoolean(parcel, 2, allowed);
        SafeParcelWriter.writeBoolean(parcel, 3, active);
        SafeParcelWriter.writeInt(parcel, 4, level);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Parameter order matches the field IDs 1 to 4 in the order the creator decodes them.
     */
    public IntegerListInfo(final ArrayList<Integer> integerIds, final boolean allowed, final boolean active, final int level) {
        this.integerIds = integerIds;
        this.allowed = allowed;
        this.active = active;
        this.level = level;
    }
}
