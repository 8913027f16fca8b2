package app.threeds2

import android.os.Parcel
import android.os.Parcelable
import app.net.Environment
import component.ComponentConfiguration
import java.util.Locale

public class ThreeDS2Configuration : ComponentConfiguration {

    /**
     * Passes the builder's locale, environment and client key to the base configuration.
     */
    public constructor(builder: Builder) :
        super(builder.shopperLocale, builder.environment, builder.clientKey)

    /**
     * Restores a configuration from a parcel. CREATOR calls this.
     */
    public constructor(parcel: Parcel) : super(parcel)

    /**
     * Both constructors defer to the base builder: one takes fresh values and the other copies an
     * existing configuration.
     */
    public class Builder : ComponentConfiguration.Builder<ThreeDS2Configuration> {
        public constructor(shopperLocale: Locale, environment: Environment, clientKey: String) : super(shopperLocale,
                environment,
                clientKey)

        public constructor(configuration: ThreeDS2Configuration) : super(configuration)

        override fun build(): ThreeDS2Configuration {
            return ThreeDS2Configuration(this)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<ThreeDS2Configuration> =
            object : Parcelable.Creator<ThreeDS2Configuration> {
                override fun createFromParcel(source: Parcel): ThreeDS2Configuration =
                    ThreeDS2Configuration(source)

                // Returns an array of nulls of the requested size, as the Parcelable.Creator
                // contract expects.
                override fun newArray(size: Int): Array<ThreeDS2Configuration?> = arrayOfNulls(size)
            }
    }

}
