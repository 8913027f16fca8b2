/*
 * Issuer configuration for the open banking component, holding a locale, a network config and a
 * string value in IssuerDetails. Instances come from the nested builder or are restored from a
 * Parcel by CREATOR.
 */
package app.payment.openbanking;

import android.os.Parcel;
import android.os.Parcelable;

import app.issuer.IssuerDetails;
import app.net.NetworkConfig;

import components.ComponentConfiguration;

import java.util.Locale;

public final class OpenBankingDetails extends IssuerDetails {
    /**
     * Android requires this public static CREATOR to unparcel the type, and newArray sizes typed
     * arrays for it.
     */
    public static final Parcelable.Creator<OpenBankingDetails> CREATOR = new Parcelable.Creator<OpenBankingDetails>() {
        @Override // android.os.Parcelable.Creator
        public final OpenBankingDetails createFromParcel(Parcel parcel) {
            return new OpenBankingDetails(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final OpenBankingDetails[] newArray(int i) {
            return new OpenBankingDetails[i];
        }
    };

    public static final class OpenBankingDetailsBuilder extends IssuerDetails.IssuerDetailsBuilder {
        public OpenBankingDetailsBuilder(Locale locale, NetworkConfig networkConfig, String value) {
            super(locale, networkConfig, value);
        }

        @Override
        public final ComponentConfiguration build() {
            return new OpenBankingDetails(this);
        }

        public OpenBankingDetailsBuilder(OpenBankingDetails openBankingDetails) {
            super(openBankingDetails);
        }
    }

    public OpenBankingDetails(OpenBankingDetailsBuilder openBankingDetailsBuilder) {
        super(openBankingDetailsBuilder.locale, openBankingDetailsBuilder.networkConfig, openBankingDetailsBuilder.value);
    }

    public OpenBankingDetails(Parcel parcel) {
        super(parcel);
    }
}
