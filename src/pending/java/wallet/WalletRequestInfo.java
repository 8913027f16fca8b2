package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;

public final class WalletRequestInfo extends zp0.a_2 {
    @RecentlyNonNull
    public static final Parcelable.Creator<WalletRequestInfo> CREATOR = new WalletRequestInfoCreator();
    public ArrayList<Integer> cardNetworks;
    public String currencyCode;
    public String countryCode;
    public ArrayList<Integer> paymentMethods;
    public boolean isTest;
    public String transactionId;

    /**
     * Leaves lists and strings null and isTest false.
     */
    public WalletRequestInfo() {
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel dest, int flags) {
        // Written ids are 2, 4, 5, 6, 7 and 8; ids 1 and 3 are never written. The reader must use
        // the same ids.
        int beginObjectHeader = jh0.a_2.c0(dest, 20293);
        jh0.a_2.T(dest, 2, this.cardNetworks);
        jh0.a_2.W(dest, 4, this.currencyCode);
        jh0.a_2.W(dest, 5, this.countryCode);
        jh0.a_2.T(dest, 6, this.paymentMethods);
        jh0.a_2.I(dest, 7, this.isTest);
        jh0.a_2.W(dest, 8, this.transactionId);
        jh0.a_2.m0(dest, beginObjectHeader);

    }

    public WalletRequestInfo(ArrayList<Integer> cardNetworks, String currencyCode, String countryCode, ArrayList<Integer> paymentMethods, boolean isTest, String transactionId) {
        this.cardNetworks = cardNetworks;
        this.currencyCode = currencyCode;
        this.countryCode = countryCode;
        this.paymentMethods = paymentMethods;
        this.isTest = isTest;
        this.transactionId = transactionId;
    }
}
