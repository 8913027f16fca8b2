package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;

public final class IntegerListInfo extends zp0.a_2 {
    @RecentlyNonNull
    public static final Parcelable.Creator<IntegerListInfo> CREATOR = new IntegerListInfoCreator();
    public ArrayList<Integer> integerIds;
    /**
     * allowed is final and set only in constructors; the no-arg constructor makes it true.
     */
    public final boolean allowed;
    public boolean active;
    public int level;

    public IntegerListInfo() {
        this.allowed = true;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull final Parcel parcel, final int n) {
        // Field ids 1 to 4 here must stay in step with IntegerListInfoCreator.
        final int beginObjectHeader = jh0.a_2.c0(parcel, 20293);
        jh0.a_2.T(parcel, 1, integerIds);
        jh0.a_2.I(parcel, 2, allowed);
        jh0.a_2.I(parcel, 3, active);
        jh0.a_2.R(parcel, 4, level);
        jh0.a_2.m0(parcel, beginObjectHeader);
    }

    public IntegerListInfo(final ArrayList<Integer> integerIds, final boolean allowed, final boolean active, final int level) {
        this.integerIds = integerIds;
        this.allowed = allowed;
        this.active = active;
        this.level = level;
    }
}
