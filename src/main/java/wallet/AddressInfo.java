/*
 * Parcelable value object that writes a name, phone number, country code, sort order and
 * UserAddress as SafeParcelable fields 1 to 5. AddressInfoCreator reads the same IDs back and
 * rebuilds the object through the five-argument constructor.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AddressInfo extends AbstractSafeParcelable {

    @RecentlyNonNull
    public static final Parcelable.Creator<AddressInfo> CREATOR = new AddressInfoCreator();
    public String name;
    public String phoneNumber;
    public String countryCode;
    public int sortOrder;
    public UserAddress address;

    public AddressInfo() {
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull final Parcel parcel, final int flags) {
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, name, false);
        SafeParcelWriter.writeString(parcel, 2, phoneNumber, false);
        SafeParcelWriter.writeString(parcel, 3, countryCode, false);
        SafeParcelWriter.writeInt(parcel, 4, sortOrder);
        // With writeNull false, a null string or address writes no field at all, so the reader
        // keeps its default of null for it.
        SafeParcelWriter.writeParcelable(parcel, 5, address, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Argument order must match the order in which AddressInfoCreator passes its decoded fields 1
     * to 5.
     */
    public AddressInfo(final String name, final String phoneNumber, final String countryCode, final int sortOrder, final UserAddress address) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.countryCode = countryCode;
        this.sortOrder = sortOrder;
        this.address = address;
    }

}
