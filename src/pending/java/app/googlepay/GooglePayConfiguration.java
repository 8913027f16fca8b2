/*
 * Holds the settings for a Google Pay payment, built with the nested Builder and passed between
 * Android components as a Parcelable. A fresh Builder starts from defaults: amount 0 in USD, auth
 * methods PAN_ONLY and CRYPTOGRAM_3DS, and total price status FINAL. Builder.c() copies those
 * fields into a new configuration. writeToParcel and the Parcel constructor handle the same fields
 * in the same order after the base class's own data, so the two must change together. The Builder
 * copy constructor turns a configuration back into a builder, from which a modified one can be
 * derived.
 */
package app.googlepay;

import android.os.Parcel;
import android.os.Parcelable;

import com.adyen.checkout.components.model.payments.Amount;
import com.adyen.checkout.googlepay.model.BillingAddressParameters;
import com.adyen.checkout.googlepay.model.MerchantInfo;
import com.adyen.checkout.googlepay.model.ShippingAddressParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class GooglePayConfiguration extends com.adyen.checkout.components.base.Configuration implements com.adyen.checkout.components.base.AmountConfiguration {
    /**
     * Android uses CREATOR to rebuild configurations from a Parcel. createFromParcel delegates to
     * the Parcel constructor, and newArray returns an array of the given size filled with null.
     */
    public static final Parcelable.Creator<GooglePayConfiguration> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new GooglePayConfiguration(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new GooglePayConfiguration[i];
        }
    };
    public final Amount amount;
    public final List<String> allowedAuthMethods;
    public final List<String> allowedCardNetworks;
    public final BillingAddressParameters billingAddressParameters;
    public final boolean billingAddressRequired;
    public final String countryCode;
    public final boolean emailRequired;
    /**
     * Stored as an int and written with writeInt. The Builder derives its starting value from its
     * Environment.
     */
    public final int environment;
    public final boolean existingPaymentMethodRequired;
    public final MerchantInfo merchantInfo;
    public final boolean phoneRequired;
    public final boolean prepaidCardsAllowed;
    public final ShippingAddressParameters shippingAddressParameters;
    /**
     * Holds "FINAL" when built from a fresh Builder that was not changed.
     */
    public final String totalPriceStatus;
    public final String transactionId;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Base-class data goes first. The Parcel constructor calls super(parcel) first, so it
        // reads that data back from the same position.
        super.writeToParcel(parcel, i);
        parcel.writeString(this.countryCode);
        parcel.writeInt(this.environment);
        parcel.writeParcelable(this.amount, i);
        parcel.writeString(this.totalPriceStatus);
        parcel.writeString(this.transactionId);
        parcel.writeParcelable(this.merchantInfo, i);
        parcel.writeList(this.allowedAuthMethods);
        parcel.writeList(this.allowedCardNetworks);
        // Booleans are written as ints, 1 for true and 0 for false. Each one is read back with the
        // matching readInt in the Parcel constructor.
        parcel.writeInt(this.emailRequired ? 1 : 0);
        parcel.writeInt(this.phoneRequired ? 1 : 0);
        parcel.writeInt(this.prepaidCardsAllowed ? 1 : 0);
        parcel.writeInt(this.existingPaymentMethodRequired ? 1 : 0);
        parcel.writeParcelable(this.shippingAddressParameters, i);
        parcel.writeInt(this.billingAddressRequired ? 1 : 0);
        parcel.writeParcelable(this.billingAddressParameters, i);
    }

    public GooglePayConfiguration(Builder builder) {
        // builder.a, builder.b and builder.c are handed to the base Configuration unchanged.
        super(builder.a, builder.b, builder.c);
        this.countryCode = builder.countryCode;
        this.environment = builder.environment;
        this.amount = builder.amount;
        this.totalPriceStatus = builder.totalPriceStatus;
        this.transactionId = builder.transactionId;
        this.merchantInfo = builder.merchantInfo;
        // List references are shared with the builder, not copied. Changing a list in the builder
        // after c() therefore also changes this configuration.
        this.allowedAuthMethods = builder.allowedAuthMethods;
        this.allowedCardNetworks = builder.allowedCardNetworks;
        this.emailRequired = builder.emailRequired;
        this.phoneRequired = builder.phoneRequired;
        this.prepaidCardsAllowed = builder.prepaidCardsAllowed;
        this.existingPaymentMethodRequired = builder.existingPaymentMethodRequired;
        this.shippingAddressParameters = builder.shippingAddressParameters;
        this.billingAddressRequired = builder.billingAddressRequired;
        this.billingAddressParameters = builder.billingAddressParameters;
    }

    public GooglePayConfiguration(Parcel parcel) {
        super(parcel);
        boolean z = false;
        this.countryCode = parcel.readString();
        this.environment = parcel.readInt();
        this.amount = (Amount) parcel.readParcelable(Amount.class.getClassLoader());
        this.totalPriceStatus = parcel.readString();
        this.transactionId = parcel.readString();
        this.merchantInfo = (MerchantInfo) parcel.readParcelable(MerchantInfo.class.getClassLoader());
        // Lists are read with the String class loader. A list written as null comes back as null.
        this.allowedAuthMethods = parcel.readArrayList(String.class.getClassLoader());
        this.allowedCardNetworks = parcel.readArrayList(String.class.getClassLoader());
        // Only the value 1 gives true; any other int gives false.
        this.emailRequired = parcel.readInt() == 1;
        this.phoneRequired = parcel.readInt() == 1;
        this.prepaidCardsAllowed = parcel.readInt() == 1;
        this.existingPaymentMethodRequired = parcel.readInt() == 1;
        this.shippingAddressParameters = (ShippingAddressParameters) parcel.readParcelable(ShippingAddressParameters.class.getClassLoader());
        // Follows the same rule: z is false, so this equals readInt() == 1.
        this.billingAddressRequired = parcel.readInt() == 1 ? true : z;
        this.billingAddressParameters = (BillingAddressParameters) parcel.readParcelable(BillingAddressParameters.class.getClassLoader());
    }

    /**
     * Mutable builder whose public fields can also be set directly. c() turns their current values
     * into a GooglePayConfiguration.
     */
    public static final class Builder extends com.adyen.checkout.components.base.BaseConfigurationBuilder implements com.adyen.checkout.components.base.AmountConfigurationBuilder {
        public Amount amount;
        public List<String> allowedAuthMethods;
        public List<String> allowedCardNetworks;
        public BillingAddressParameters billingAddressParameters;
        public boolean billingAddressRequired;
        public String countryCode;
        public boolean emailRequired;
        public boolean existingPaymentMethodRequired;
        public MerchantInfo merchantInfo;
        public boolean phoneRequired;
        public boolean prepaidCardsAllowed;
        public ShippingAddressParameters shippingAddressParameters;
        public String totalPriceStatus;
        public String transactionId;
        /**
         * Field initialisers run after the super constructor returns, so b is read after
         * super(locale, env, str). The result is 3 when b equals com.adyen.checkout.core.api.Environment.e, otherwise 1.
         */
        public int environment = b.equals(com.adyen.checkout.core.api.Environment.TEST) ? 3 : 1;

        /**
         * On a fresh builder, countryCode, merchantInfo, transactionId, allowedCardNetworks and
         * both address parameter objects stay null. phoneRequired, prepaidCardsAllowed,
         * existingPaymentMethodRequired and billingAddressRequired stay false.
         */
        public Builder(Locale locale, com.adyen.checkout.core.api.Environment env, String str) {
            super(locale, env, str);
            Amount defaultAmount = new Amount();
            // The value 0 paired with currency "USD" forms the default amount, and a() accepts a
            // value of 0 as valid.
            defaultAmount.setValue(0);
            Map<String, com.adyen.checkout.components.util.CheckoutCurrency> currencies = com.adyen.checkout.components.util.CheckoutCurrency.e;
            defaultAmount.setCurrency("USD");
            this.amount = defaultAmount;
            this.merchantInfo = null;
            this.transactionId = null;
            // Each builder gets its own new ArrayList, so builders never share the default auth
            // method list.
            ArrayList<String> authMethods = new ArrayList<>();
            authMethods.add("PAN_ONLY");
            authMethods.add("CRYPTOGRAM_3DS");
            this.allowedAuthMethods = authMethods;
            this.allowedCardNetworks = null;
            this.emailRequired = false;
            this.totalPriceStatus = "FINAL";
        }

        /**
         * Defaults are assigned first, and then every field is overwritten from the given
         * configuration, so the builder mirrors it field for field. Lists and parcelable objects
         * are shared with it, not copied.
         */
        public Builder(GooglePayConfiguration googlePayConfiguration) {
            super(googlePayConfiguration);
            Amount defaultAmount = new Amount();
            defaultAmount.setValue(0);
            Map<String, com.adyen.checkout.components.util.CheckoutCurrency> currencies = com.adyen.checkout.components.util.CheckoutCurrency.e;
            defaultAmount.setCurrency("USD");
            this.amount = defaultAmount;
            this.merchantInfo = null;
            this.transactionId = null;
            ArrayList<String> authMethods = new ArrayList<>();
            authMethods.add("PAN_ONLY");
            authMethods.add("CRYPTOGRAM_3DS");
            this.allowedAuthMethods = authMethods;
            this.allowedCardNetworks = null;
            this.emailRequired = false;
            this.totalPriceStatus = "FINAL";
            this.countryCode = googlePayConfiguration.countryCode;
            // Replaces the value the field initialiser computed from b, so the copy keeps the
            // source configuration's environment.
            this.environment = googlePayConfiguration.environment;
            this.amount = googlePayConfiguration.amount;
            this.totalPriceStatus = googlePayConfiguration.totalPriceStatus;
            this.transactionId = googlePayConfiguration.transactionId;
            this.merchantInfo = googlePayConfiguration.merchantInfo;
            this.allowedAuthMethods = googlePayConfiguration.allowedAuthMethods;
            this.allowedCardNetworks = googlePayConfiguration.allowedCardNetworks;
            this.emailRequired = googlePayConfiguration.emailRequired;
            this.phoneRequired = googlePayConfiguration.phoneRequired;
            this.prepaidCardsAllowed = googlePayConfiguration.prepaidCardsAllowed;
            this.existingPaymentMethodRequired = googlePayConfiguration.existingPaymentMethodRequired;
            this.shippingAddressParameters = googlePayConfiguration.shippingAddressParameters;
            this.billingAddressRequired = googlePayConfiguration.billingAddressRequired;
            this.billingAddressParameters = googlePayConfiguration.billingAddressParameters;
        }

        @Override
        public final com.adyen.checkout.components.base.AmountConfigurationBuilder a(Amount amount) {
            // Only a currency accepted by com.adyen.checkout.components.util.CheckoutCurrency.b with a value of at least 0 is accepted. A
            // value of 0 passes, while -1 throws the currency error even when the currency is
            // valid.
            if (com.adyen.checkout.components.util.CheckoutCurrency.b(amount.getCurrency()) && amount.getValue() >= 0) {
                // Returns this so calls can be chained. On the throwing path the previous amount
                // is kept.
                this.amount = amount;
                return this;
            }
            throw new com.adyen.checkout.core.exception.CheckoutException("Currency is not valid.");
        }

        @Override
        public final com.adyen.checkout.components.base.Configuration c() {
            // Each call builds a new configuration from the builder's current values, and the
            // builder stays usable afterwards.
            return new GooglePayConfiguration(this);
        }
    }
}
