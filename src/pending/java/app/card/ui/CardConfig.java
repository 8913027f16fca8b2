/*
 * Immutable card-payment configuration that extends the library Configuration, is built through
 * the nested Builder and travels in Android Parcels. Builder holds mutable settings, and c()
 * copies them into this class's final fields. Builder(CardConfig) copies an existing config back
 * so it can be changed and rebuilt. writeToParcel and the Parcel constructor must keep the same
 * field order, because a Parcel is read back positionally.
 */
package app.card.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.bridge.FragmentTransitionUtils;

import app.card.ui.a_2;
import app.card.ui.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class CardConfig extends com.adyen.checkout.components.base.Configuration {
    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns a typed
     * CardConfig array of the requested size.
     */
    public static final Parcelable.Creator<CardConfig> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new CardConfig(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new CardConfig[size];
        }
    };
    /**
     * Fixed list of three card types. unmodifiableList makes add or set calls throw
     * UnsupportedOperationException.
     */
    public static final List<com.adyen.checkout.card.data.CardType> SUPPORTED_BRANDS = Collections.unmodifiableList(Arrays.asList(com.adyen.checkout.card.data.CardType.VISA, com.adyen.checkout.card.data.CardType.AMERICAN_EXPRESS, com.adyen.checkout.card.data.CardType.MASTERCARD));
    public final a_2 addressConfig;
    public final int expiryFormat;
    public final int cvcFormat;
    public final String holderName;
    public final x_2 installmentOptions;
    public final nh0.a_2 fundingType;
    public final boolean showBillingAddress;
    public final boolean storeCard;
    public final boolean showStorePayment;
    public final boolean showCvc;
    public final List<com.adyen.checkout.card.data.CardType> brands;
    public final List<eh0.a_2> countries;

    /**
     * Copies every builder field as it stands and passes builder.a, b and c to the base
     * constructor. The brands and countries lists are shared with the builder, not copied.
     */
    public CardConfig(Builder builder) {
        super(builder.a, builder.b, builder.c);
        this.storeCard = builder.storeCard;
        this.brands = builder.brands;
        this.countries = builder.countries;
        this.holderName = builder.holderName;
        this.showBillingAddress = builder.showBillingAddress;
        this.showStorePayment = builder.showStorePayment;
        this.showCvc = builder.showCvc;
        this.expiryFormat = builder.expiryFormat;
        this.cvcFormat = builder.cvcFormat;
        this.fundingType = builder.fundingType;
        this.installmentOptions = builder.installmentOptions;
        this.addressConfig = builder.addressConfig;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The base class writes its fields first, which is why the Parcel constructor calls
        // super(parcel) before reading anything.
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.holderName);
        // Booleans are written as 1 or 0; the reader treats only 1 as true.
        parcel.writeInt(this.storeCard ? 1 : 0);
        parcel.writeList(this.brands);
        parcel.writeList(this.countries);
        parcel.writeInt(this.showBillingAddress ? 1 : 0);
        parcel.writeInt(this.showStorePayment ? 1 : 0);
        parcel.writeInt(this.showCvc ? 1 : 0);
        // expiryFormat and cvcFormat are written as strings from these converters. The reader
        // turns them back into ints with d_2.B and parseAuthVisibility, so each pair must agree.
        parcel.writeString(androidx.activity.result.d_2.u(this.expiryFormat));
        parcel.writeString(FragmentTransitionUtils.authVisibilityName(this.cvcFormat));
        parcel.writeSerializable(this.fundingType);
        parcel.writeParcelable(this.installmentOptions, flags);
        parcel.writeParcelable(this.addressConfig, flags);
    }

    public CardConfig(Parcel parcel) {
        super(parcel);
        this.holderName = parcel.readString();
        this.storeCard = parcel.readInt() == 1;
        // Each list is read with its element class's loader. The result is a mutable ArrayList
        // even when an immutable empty list was written.
        this.brands = parcel.readArrayList(com.adyen.checkout.card.data.CardType.class.getClassLoader());
        this.countries = parcel.readArrayList(eh0.a_2.class.getClassLoader());
        this.showBillingAddress = parcel.readInt() == 1;
        this.showStorePayment = parcel.readInt() == 1;
        this.showCvc = parcel.readInt() == 1;
        this.expiryFormat = androidx.activity.result.d_2.B(parcel.readString());
        this.cvcFormat = FragmentTransitionUtils.parseAuthVisibility(parcel.readString());
        // fundingType comes back through Serializable and a cast, and the last two fields come
        // back through their own class loaders, matching the final three writes.
        this.fundingType = (nh0.a_2) parcel.readSerializable();
        this.installmentOptions = (x_2) parcel.readParcelable(x_2.class.getClassLoader());
        this.addressConfig = (a_2) parcel.readParcelable(a_2.class.getClassLoader());
    }

    public static final class Builder extends com.adyen.checkout.components.base.BaseConfigurationBuilder {
        public a_2 addressConfig;
        public List<com.adyen.checkout.card.data.CardType> brands;
        public List<eh0.a_2> countries;
        public int expiryFormat;
        public int cvcFormat;
        public nh0.a_2 fundingType;
        public String holderName;
        public x_2 installmentOptions;
        public boolean showBillingAddress;
        public boolean showStorePayment;
        public boolean showCvc;
        public boolean storeCard;

        /**
         * Copy constructor. The first six assignments set the same defaults as the other
         * constructor, and the matching fields of cardConfig then overwrite them. The builder
         * therefore starts identical to the source and shares its brands and countries lists.
         */
        public Builder(CardConfig cardConfig) {
            super(cardConfig);
            this.brands = Collections.emptyList();
            this.countries = new ArrayList();
            this.showBillingAddress = true;
            this.cvcFormat = 2;
            this.expiryFormat = 2;
            this.fundingType = nh0.a_2.NONE;
            this.brands = cardConfig.brands;
            this.countries = cardConfig.countries;
            this.storeCard = cardConfig.storeCard;
            this.showBillingAddress = cardConfig.showBillingAddress;
            this.holderName = cardConfig.holderName;
            this.showStorePayment = cardConfig.showStorePayment;
            this.showCvc = cardConfig.showCvc;
            this.expiryFormat = cardConfig.expiryFormat;
            this.cvcFormat = cardConfig.cvcFormat;
            this.fundingType = cardConfig.fundingType;
            this.installmentOptions = cardConfig.installmentOptions;
            this.addressConfig = cardConfig.addressConfig;
        }

        @Override
        public final com.adyen.checkout.components.base.Configuration c() {
            // The builder's scalar fields are copied at this point, so later builder edits reach
            // the returned config only through the shared list references.
            return new CardConfig(this);
        }

        /**
         * Fresh builder: no brands, an empty mutable countries list, billing address shown, both
         * formats 2 and fundingType NONE. storeCard, showStorePayment and showCvc stay false, and
         * holderName, installmentOptions and addressConfig stay null until set.
         */
        public Builder(Locale locale, com.adyen.checkout.core.api.Environment environment, String clientKey) {
            super(locale, environment, clientKey);
            this.brands = Collections.emptyList();
            this.countries = new ArrayList();
            this.showBillingAddress = true;
            this.cvcFormat = 2;
            this.expiryFormat = 2;
            this.fundingType = nh0.a_2.NONE;
        }
    }
}
