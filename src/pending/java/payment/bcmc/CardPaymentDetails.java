/*
 * Parcelable configuration for the card payment view, adding a holder name and two flags to the
 * base configuration. It is made either through Builder or read back from a Parcel, so
 * writeToParcel and the Parcel constructor must keep the same field order: base fields first, then
 * cvcRequired, holderName and storePaymentMethod.
 */
package payment.bcmc;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class CardPaymentDetails extends com.adyen.checkout.components.base.Configuration {
    /**
     * Lets Android rebuild the object from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<CardPaymentDetails> CREATOR = new Parcelable.Creator<CardPaymentDetails>() {
        @Override
        public final CardPaymentDetails createFromParcel(Parcel parcel) {
            return new CardPaymentDetails(parcel);
        }

        @Override
        public final CardPaymentDetails[] newArray(int i) {
            return new CardPaymentDetails[i];
        }
    };

    /** Shows the holder name field in the view. */
    public final boolean cvcRequired;

    public final String holderName;

    public final boolean storePaymentMethod;

    public static final class Builder extends com.adyen.checkout.components.base.BaseConfigurationBuilder {

        public String holderName;

        public boolean storePaymentMethod = false;

        /**
         * holderName stays null and storePaymentMethod false unless they are set afterwards.
         */
        public Builder(Locale locale, com.adyen.checkout.core.api.Environment environment, String clientKey) {
            super(locale, environment, clientKey);
        }

        public Builder(CardPaymentDetails details) {
            super(details);
            this.holderName = details.holderName;
            this.storePaymentMethod = details.storePaymentMethod;
        }

        @Override
        public final com.adyen.checkout.components.base.Configuration c() {
            return new CardPaymentDetails(this);
        }
    }

    /**
     * cvcRequired is always false on this path; only a Parcel can carry true.
     */
    public CardPaymentDetails(Builder builder3) {
        super(builder3.a, builder3.b, builder3.c);
        this.cvcRequired = false;
        String h2 = builder3.holderName;
        this.holderName = h2;
        this.storePaymentMethod = builder3.storePaymentMethod;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Booleans go out as 1 or 0, and the reader treats only 1 as true.
        parcel.writeInt(this.cvcRequired ? 1 : 0);
        parcel.writeString(this.holderName);
        parcel.writeInt(this.storePaymentMethod ? 1 : 0);
    }

    public CardPaymentDetails(Parcel parcel) {
        super(parcel);
        this.cvcRequired = parcel.readInt() == 1;
        this.holderName = parcel.readString();
        this.storePaymentMethod = parcel.readInt() == 1;
    }
}
