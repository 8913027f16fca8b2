/*
 * Parcelable card token holding a token, a display name and a card type, written as SafeParcelable
 * fields 2, 3 and 4 for CardTokenInfoCreator to read back.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CardTokenInfo extends AbstractSafeParcelable {
    @RecentlyNonNull
    public static final Parcelable.Creator<CardTokenInfo> CREATOR = new CardTokenInfoCreator();
    public String token;
    public String displayName;
    public int cardType;

    public CardTokenInfo() {
    }

    /**
     * Keeps any card type as given; the 1-to-3 restriction applies only when writing.
     */
    public CardTokenInfo(@RecentlyNonNull String token, @RecentlyNonNull String displayName, int cardType) {
        this.token = token;
        this.displayName = displayName;
        this.cardType = cardType;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel dest, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        // Null strings are left out of the parcel because writeNull is false.
        SafeParcelWriter.writeString(dest, 2, this.token, false);
        SafeParcelWriter.writeString(dest, 3, this.displayName, false);

        // only card types 1 to 3 are written, anything else as 0
        int cardType = this.cardType;
        // For example, a cardType of 7 is sent as 0, while the field itself stays 7.
        if (cardType != 1 && cardType != 2 && cardType != 3)
            cardType = 0;
        SafeParcelWriter.writeInt(dest, 4, cardType);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);

    }
}
