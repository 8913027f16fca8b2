/*
 * Decodes an AddressInfo from a SafeParcelable-formatted Parcel. It validates the object header to
 * find where the object ends, then reads field headers up to that point, dispatching on field ID
 * and skipping unknown IDs, and finally builds the object.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates {@code AddressInfo} instances from a {@link Parcel}.
 */
public final class AddressInfoCreator implements Parcelable.Creator<AddressInfo> {
    @Override
    public final AddressInfo createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String mask = null;
        String displayName = null;
        String phoneNumber = null;
        UserAddress userAddress = null;
        int sortOrder = 0;
        while (parcel.dataPosition() < end) {
            int key = parcel.readInt();
            // The low 16 bits of the header hold the field ID, so the char cast extracts it. Field
            // 1 goes into mask, 2 into displayName and 3 into phoneNumber, and these land
            // positionally in name, phoneNumber and countryCode.
            switch ((char) key) {
                case 1: {
                    mask = SafeParcelReader.createString(parcel, key);
                    break;
                }
                case 2: {
                    displayName = SafeParcelReader.createString(parcel, key);
                    break;
                }
                case 3: {
                    phoneNumber = SafeParcelReader.createString(parcel, key);
                    break;
                }
                case 4: {
                    sortOrder = SafeParcelReader.readInt(parcel, key);
                    break;
                }
                case 5: {
                    userAddress = SafeParcelReader.createParcelable(parcel, key, UserAddress.CREATOR);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, key);
                }
            }
        }
        // Throws if reading stopped anywhere other than exactly at the object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AddressInfo(mask, displayName, phoneNumber, sortOrder, userAddress);
    }

    @Override
    public final AddressInfo[] newArray(final int n) {
        return new AddressInfo[n];
    }
}
