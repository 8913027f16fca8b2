/*
 * Configuration for the mbway component, passing shopper locale, environment and client key to the
 * shared ComponentConfiguration base. The nested Builder can start from raw values or copy an
 * existing configuration. The CREATOR companion rebuilds instances from a Parcel.
 */
package mbway

import android.os.Parcel
import android.os.Parcelable
import config.ComponentConfiguration
import config.ConfigurationBuilder
import net.Environment
import java.util.Locale

class MBWayConfiguration : ComponentConfiguration {

	constructor(builder: Builder) : super(builder.shopperLocale, builder.environment, builder.clientKey)

	class Builder : ConfigurationBuilder {
		constructor(shopperLocale: Locale, environment: Environment, clientKey: String) : super(
			shopperLocale,
			environment,
			clientKey
		)

		// Starts a builder from an existing configuration, so its settings can be changed before
		// building again.
		constructor(configuration: MBWayConfiguration) : super(configuration)

		override fun build(): MBWayConfiguration {
			return MBWayConfiguration(this)
		}
	}

	constructor(parcel: Parcel) : super(parcel)

	companion object CREATOR : Parcelable.Creator<MBWayConfiguration?> {
		override fun createFromParcel(parcel: Parcel?): MBWayConfiguration? {
			// A null parcel gives null, not a configuration.
			return if (parcel == null) null else MBWayConfiguration(parcel)
		}

		override fun newArray(size: Int): Array<MBWayConfiguration?> {
			return arrayOfNulls(size)
		}
	}
}
