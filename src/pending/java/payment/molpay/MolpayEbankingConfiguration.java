/*
 * Configuration for the MOLPay e-banking component, carrying the shopper locale, client options
 * and client key into the issuer base class. It is built through its Builder, or restored from a
 * Parcel through CREATOR, which Android uses to recreate it.
 */
package payment.molpay;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

import app.issuer.IssuerPaymentConfiguration;
import app.net.ConfigurationOptions;

import com.adyen.checkout.components.base.Configuration;

public final class MolpayEbankingConfiguration extends IssuerPaymentConfiguration {

    public static final Parcelable.Creator<MolpayEbankingConfiguration> CREATOR = new Parcelable.Creator<MolpayEbankingConfiguration>() {
        @Override
        public MolpayEbankingConfiguration createFromParcel(Parcel in) {
            return new MolpayEbankingConfiguration(in);
        }

        @Override
        public MolpayEbankingConfiguration[] newArray(int size) {
            return new MolpayEbankingConfiguration[size];
        }
    };

    public MolpayEbankingConfiguration(Builder builder) {
        super(builder.shopperLocale, builder.clientConfiguration, builder.clientKey);
    }

    public MolpayEbankingConfiguration(Parcel in) {
        super(in);
    }


    public static final class Builder extends IssuerPaymentConfiguration.BaseBuilder {

        public Builder(Locale shopperLocale, ConfigurationOptions clientConfiguration, String clientKey) {
            super(shopperLocale, clientConfiguration, clientKey);
        }

        /**
         * Seeds a builder from an existing configuration instead of from separate locale, options
         * and key values.
         */
        public Builder(MolpayEbankingConfiguration ebankingConfiguration) {
            super(ebankingConfiguration);
        }

        @Override
        public final Configuration buildInternal() {
            return new MolpayEbankingConfiguration(this);
        }
    }
}
