package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

public final class CardTokenInfo extends zp0.a_2 {
    @RecentlyNonNull
    public static final Parcelable.Creator<CardTokenInfo> CREATOR = new CardTokenInfoCreator();
    public String token;
    public String displayName;
    public int cardType;

    /**
     * Leaves both strings null and cardType 0.
     */
    public CardTokenInfo() {
    }

    public CardTokenInfo(@RecentlyNonNull String token, @RecentlyNonNull String displayName, int cardType) {
        this.token = token;
        this.displayName = displayName;
        this.cardType = cardType;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel dest, int flags) {
        int beginObjectHeader = jh0.a_2.c0(dest, 20293);
        // Ids start at 2; id 1 is neither written here nor read by CardTokenInfoCreator.
        jh0.a_2.W(dest, 2, this.token);
        jh0.a_2.W(dest, 3, this.displayName);

        // only card types 1 to 3 are written, anything else as 0
        int cardType = this.cardType;
        if (cardType != 1 && cardType != 2 && cardType != 3)
            cardType = 0;
        jh0.a_2.R(dest, 4, cardType);
        jh0.a_2.m0(dest, beginObjectHeader);

    }
}
