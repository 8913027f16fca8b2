package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class AddressInfo extends zp0.a_2 {

    @RecentlyNonNull
    public static final Parcelable.Creator<AddressInfo> CREATOR = new AddressInfoCreator();
    public String name;
    public String phoneNumber;
    public String countryCode;
    public int sortOrder;
    public UserAddress address;

    /**
     * Leaves every string and address null and sortOrder 0.
     */
    public AddressInfo() {
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull final Parcel parcel, final int flags) {
        // Field ids 1 to 5 here must stay in step with AddressInfoCreator. Changing an id breaks
        // reading on the other side.
        final int beginObjectHeader = jh0.a_2.c0(parcel, 20293);
        jh0.a_2.W(parcel, 1, name);
        jh0.a_2.W(parcel, 2, phoneNumber);
        jh0.a_2.W(parcel, 3, countryCode);
        jh0.a_2.R(parcel, 4, sortOrder);
        jh0.a_2.V(parcel, 5, address, flags);
        jh0.a_2.m0(parcel, beginObjectHeader);
    }

    public AddressInfo(final String name, final String phoneNumber, final String countryCode, final int sortOrder, final UserAddress address) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.countryCode = countryCode;
        this.sortOrder = sortOrder;
        this.address = address;
    }

}
