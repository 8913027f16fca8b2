/*
 * Configures the redirect component with a shopper locale, an environment and a client key. It is
 * created through the nested Builder or restored from a Parcel through CREATOR. The class adds no
 * state of its own, so every value lives in ComponentConfiguration. Builder.build turns the values
 * the builder has collected into a RedirectState.
 */
package app.checkout.action;

import android.os.Parcel;
import android.os.Parcelable;

import app.net.NetworkConfig;

import java.util.Locale;

import components.ComponentBuilder;
import components.ComponentConfiguration;

public final class RedirectState extends ComponentConfiguration {

    /**
     * Creates the configuration from the values held by the builder.
     */
    public RedirectState(Builder builder) {
        // Passes the values in the order locale, environment, client key, read from the builder's
        // fields.
        super(
                builder.shopperLocale,
                builder.environment,
                builder.clientKey
        );
    }

    // ----------------------------------------------------------
    // Parcel constructor
    // ----------------------------------------------------------
    public RedirectState(Parcel parcel) {
        // Reading the values back is left entirely to the superclass.
        super(parcel);
    }

    // ----------------------------------------------------------
    // Builder
    // ----------------------------------------------------------
    public static final class Builder
            extends ComponentBuilder {

        public Builder(Locale locale, NetworkConfig config, String key) {
            super(locale, config, key);
        }

        /**
         * Lets a builder start from the values of an existing configuration.
         */
        public Builder(RedirectState configuration) {
            super(configuration);
        }

        @Override
        public final ComponentConfiguration build() {
            // Returns the concrete RedirectState even though the declared type is
            // ComponentConfiguration.
            return new RedirectState(this);
        }
    }

    // ----------------------------------------------------------
    // Parcelable.Creator
    // ----------------------------------------------------------
    public static final Parcelable.Creator<RedirectState> CREATOR =
            new Parcelable.Creator<RedirectState>() {

                @Override
                public RedirectState createFromParcel(Parcel in) {
                    // Android calls this when unparcelling, and it delegates to the Parcel
                    // constructor.
                    return new RedirectState(in);
                }

                @Override
                public RedirectState[] newArray(int size) {
                    // Returns an array of nulls of the requested size, as Parcelable.Creator
                    // requires.
                    return new RedirectState[size];
                }
            };
}
