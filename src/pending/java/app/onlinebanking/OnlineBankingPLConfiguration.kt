/*
 * Configuration for the onlineBanking_PL component that holds the shopper locale, environment and
 * client key, with a builder and Android Parcelable support; the superclass stores these values
 * and reads them back from a Parcel.
 */
package app.onlinebanking

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

class OnlineBankingPLConfiguration : bj0.b_2 {
    constructor(shopperLocale: Locale, environment: com.adyen.checkout.core.api.Environment, clientKey: String) : super(
        shopperLocale,
        environment,
        clientKey
    )

    constructor(parcel: Parcel) : super(parcel)

    class Builder : bj0.b_2.a_2<Builder?> {
        constructor(shopperLocale: Locale, environment: com.adyen.checkout.core.api.Environment, clientKey: String) : super(
            shopperLocale,
            environment,
            clientKey
        )

        constructor(configuration: OnlineBankingPLConfiguration) : super(configuration)

        // Passes the inherited a, b and c by position as the locale, environment and client key.
        override fun c() = OnlineBankingPLConfiguration(a, b, c)
    }

    class ParcelCreator : Parcelable.Creator<OnlineBankingPLConfiguration> {
        override fun createFromParcel(parcel: Parcel) = OnlineBankingPLConfiguration(parcel)

        override fun newArray(size: Int) = arrayOfNulls<OnlineBankingPLConfiguration>(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OnlineBankingPLConfiguration> = ParcelCreator()
    }
}
