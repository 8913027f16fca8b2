/*
 * Decodes a FullWallet from a SafeParcelable Parcel. It reads field headers until the object end,
 * stores each known field 2 to 12 in a local, skips any other ID, and passes all eleven locals to
 * the FullWallet constructor in field-ID order.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FullWalletCreator implements Parcelable.Creator<FullWallet>
{
    @Override
    public final FullWallet createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        MessageService messageService = null;
        String thirdString = null;
        RegistrationRequestHandler firstHandler = null;
        RegistrationRequestHandler secondHandler = null;
        String[] strings = null;
        UserAddress firstAddress = null;
        UserAddress secondAddress = null;
        CardTokenInfo[] cardTokenInfoArray = null;
        SelmeTroLeftDaysMapper offerLeftDaysMapper = null;
        // Any field absent from the parcel stays null, and a field ID seen twice keeps only the
        // value read last.
        while (parcel.dataPosition() < end) {
            final int key = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field ID; the
            // field readers use the full header to find the field's length.
            switch ((char)key) {
                case 2: {
                    firstString = SafeParcelReader.createString(parcel, key);
                    break;
                }
                case 3: {
                    secondString = SafeParcelReader.createString(parcel, key);
                    break;
                }
                case 4: {
                    messageService = SafeParcelReader.createParcelable(parcel, key, MessageService.CREATOR);
                    break;
                }
                case 5: {
                    thirdString = SafeParcelReader.createString(parcel, key);
                    break;
                }
                case 6: {
                    // Fields 6 and 7 share one creator, so only their IDs decide which constructor
                    // argument each one fills.
                    firstHandler = SafeParcelReader.createParcelable(parcel, key, RegistrationRequestHandler.CREATOR);
                    break;
                }
                case 7: {
                    secondHandler = SafeParcelReader.createParcelable(parcel, key, RegistrationRequestHandler.CREATOR);
                    break;
                }
                case 8: {
                    strings = SafeParcelReader.createStringArray(parcel, key);
                    break;
                }
                case 9: {
                    // Fields 9 and 10 are likewise both UserAddress, told apart only by ID.
                    firstAddress = SafeParcelReader.createParcelable(parcel, key, UserAddress.CREATOR);
                    break;
                }
                case 10: {
                    secondAddress = SafeParcelReader.createParcelable(parcel, key, UserAddress.CREATOR);
                    break;
                }
                case 11: {
                    // Reads an array of CardTokenInfo, with each element decoded through
                    // CardTokenInfo.CREATOR.
                    cardTokenInfoArray = SafeParcelReader.createTypedArray(parcel, key, CardTokenInfo.CREATOR);
                    break;
                }
                case 12: {
                    offerLeftDaysMapper = SafeParcelReader.createParcelable(parcel, key, SelmeTroLeftDaysMapper.CREATOR);
                    break;
                }
                default: {
                    // Skipping unknown IDs lets the parcel carry fields this reader does not
                    // handle without breaking the loop.
                    SafeParcelReader.skipUnknownField(parcel, key);
                    break;
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows field IDs 2 to 12; reordering either list would put values into
        // the wrong constructor slots.
        return new FullWallet(firstString, secondString, messageService, thirdString, firstHandler, secondHandler, strings, firstAddress, secondAddress, cardTokenInfoArray, offerLeftDaysMapper);
    }

    @Override
    public final FullWallet[] newArray(final int n) {
        return new FullWallet[n];
    }
}
