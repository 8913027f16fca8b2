/*
 * Rebuilds a CardTokenInfo from a SafeParcelable Parcel by reading fields 2 to 4 until the object
 * end and skipping any other IDs.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates {@code CardTokenInfo} instances from a {@link Parcel}.
 */
public final class CardTokenInfoCreator implements Parcelable.Creator<CardTokenInfo>
{
    @Override
    public final CardTokenInfo createFromParcel(final Parcel parcel) {
        // objectEnd is the loop bound: fields are read while the position is below it.
        final int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        String token = null;
        String displayName = null;
        // Stays 0 when field 4 is absent; the value read is not clamped to 1 to 3, so any int
        // passes through.
        int cardType = 0;
        while (parcel.dataPosition() < objectEnd) {
            int key = parcel.readInt();
            // A repeated field ID overwrites the earlier value, so the last occurrence wins.
            switch ((char)key) {
                case 2: {
                    token = SafeParcelReader.createString(parcel, key);
                    break;
                }
                case 3: {
                    displayName = SafeParcelReader.createString(parcel, key);
                    break;
                }
                case 4: {
                    cardType = SafeParcelReader.readInt(parcel, key);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, key);
                    break;
                }
            }
        }
        // Throws when the read position does not land exactly on objectEnd.
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new CardTokenInfo(token, displayName, cardType);
    }

    @Override
    public final CardTokenInfo[] newArray(final int n) {
        return new CardTokenInfo[n];
    }
}
