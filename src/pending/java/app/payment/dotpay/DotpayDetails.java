/*
 * Configuration for the dotpay component, carrying a locale, a network config and a string value
 * into IssuerDetails. It is made either by the nested builder or by reading a Parcel through
 * CREATOR.
 */
package app.payment.dotpay;

import android.os.Parcel;
import android.os.Parcelable;

import app.issuer.IssuerDetails;
import app.net.NetworkConfig;

import components.ComponentConfiguration;

import java.util.Locale;

public final class DotpayDetails extends IssuerDetails {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel, delegating to
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<DotpayDetails> CREATOR = new Parcelable.Creator<DotpayDetails>() {
        @Override // android.os.Parcelable.Creator
        public final DotpayDetails createFromParcel(Parcel parcel) {
            return new DotpayDetails(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final DotpayDetails[] newArray(int i) {
            return new DotpayDetails[i];
        }
    };

    public static final class DotpayDetailsBuilder extends IssuerDetails.IssuerDetailsBuilder {
        public DotpayDetailsBuilder(Locale locale, NetworkConfig networkConfig, String value) {
            super(locale, networkConfig, value);
        }

        @Override
        public final ComponentConfiguration build() {
            return new DotpayDetails(this);
        }

        public DotpayDetailsBuilder(DotpayDetails dotpayDetails) {
            super(dotpayDetails);
        }
    }

    public DotpayDetails(DotpayDetailsBuilder dotpayDetailsBuilder) {
        super(dotpayDetailsBuilder.locale, dotpayDetailsBuilder.networkConfig, dotpayDetailsBuilder.value);
    }

    public DotpayDetails(Parcel parcel) {
        super(parcel);
    }
}
