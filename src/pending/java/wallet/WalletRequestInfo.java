/*
 * Parcelable request holding card networks, currency and country codes, payment methods, a test
 * flag and a transaction ID, written as SafeParcelable fields for its CREATOR to decode.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WalletRequestInfo extends AbstractSafeParcelable {
    @RecentlyNonNull
    public static final Parcelable.Creator<WalletRequestInfo> CREATOR = new WalletRequestInfoCreator();
    public ArrayList<Integer> cardNetworks;
    public String currencyCode;
    public String countryCode;
    public ArrayList<Integer> paymentMethods;
    public boolean isTest;
    public String transactionId;

    public WalletRequestInfo() {
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel dest, int flags) {
        // The field IDs are 2 and 4 to 8. IDs 1 and 3 are never written, and a reader must use
        // these same IDs.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        // Null lists and strings are skipped because writeNull is false, so they read back as
        // absent.
        SafeParcelWriter.writeIntegerList(dest, 2, this.cardNetworks, false);
        SafeParcelWriter.writeString(dest, 4, this.currencyCode, false);
        SafeParcelWriter.writeString(dest, 5, this.countryCode, false);
        SafeParcelWriter.writeIntegerList(dest, 6, this.paymentMethods, false);
        // isTest is always written, so it is present even when false.
        SafeParcelWriter.writeBoolean(dest, 7, this.isTest);
        SafeParcelWriter.writeString(dest, 8, this.transactionId, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);

    }

    /**
     * Arguments are in field-ID order: 2, then 4 to 8.
     */
    public WalletRequestInfo(ArrayList<Integer> cardNetworks, String currencyCode, String countryCode, ArrayList<Integer> paymentMethods, boolean isTest, String transactionId) {
        this.cardNetworks = cardNetworks;
        this.currencyCode = currencyCode;
        this.countryCode = countryCode;
        this.paymentMethods = paymentMethods;
        this.isTest = isTest;
        this.transactionId = transactionId;
    }
}
