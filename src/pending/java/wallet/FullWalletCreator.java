package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.FullWallet;

public final class FullWalletCreator implements Parcelable.Creator<FullWallet>
{
    @Override
    public final FullWallet createFromParcel(final Parcel parcel) {
        final int end = zp0.b_2.w(parcel);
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
        // Fields missing from the parcel stay null.
        while (parcel.dataPosition() < end) {
            final int key = parcel.readInt();
            // The cast keeps the low 16 bits of key. Ids other than 2 to 12 take the default
            // branch.
            switch ((char)key) {
                case 2: {
                    firstString = zp0.b_2.g(parcel, key);
                    break;
                }
                case 3: {
                    secondString = zp0.b_2.g(parcel, key);
                    break;
                }
                case 4: {
                    messageService = zp0.b_2.f(parcel, key, MessageService.CREATOR);
                    break;
                }
                case 5: {
                    thirdString = zp0.b_2.g(parcel, key);
                    break;
                }
                case 6: {
                    firstHandler = zp0.b_2.f(parcel, key, RegistrationRequestHandler.CREATOR);
                    break;
                }
                case 7: {
                    secondHandler = zp0.b_2.f(parcel, key, RegistrationRequestHandler.CREATOR);
                    break;
                }
                case 8: {
                    strings = zp0.b_2.h(parcel, key);
                    break;
                }
                case 9: {
                    firstAddress = zp0.b_2.f(parcel, key, UserAddress.CREATOR);
                    break;
                }
                case 10: {
                    secondAddress = zp0.b_2.f(parcel, key, UserAddress.CREATOR);
                    break;
                }
                case 11: {
                    // Id 11 holds an array of CardTokenInfo, built with CardTokenInfo.CREATOR.
                    cardTokenInfoArray = zp0.b_2.j(parcel, key, CardTokenInfo.CREATOR);
                    break;
                }
                case 12: {
                    offerLeftDaysMapper = zp0.b_2.f(parcel, key, SelmeTroLeftDaysMapper.CREATOR);
                    break;
                }
                default: {
                    zp0.b_2.v(parcel, key);
                    break;
                }
            }
        }
        zp0.b_2.l(parcel, end);
        // Constructor arguments follow field ids 2 to 12 in order, so reordering them puts values
        // in the wrong fields.
        return new FullWallet(firstString, secondString, messageService, thirdString, firstHandler, secondHandler, strings, firstAddress, secondAddress, cardTokenInfoArray, offerLeftDaysMapper);
    }

    @Override
    public final FullWallet[] newArray(final int n) {
        return new FullWallet[n];
    }
}
