/*
 * Holds the settings for a payment drop-in: per-payment-method and per-class component
 * configurations, the service component, the amount, three behaviour flags and an extra bundle.
 * Instances are made by Builder.build, which passes the builder to the internal constructor, or
 * are rebuilt from a Parcel through CREATOR. writeToParcel and the Parcel constructor must handle
 * the fields in the same order. The copy constructor of Builder lets a caller start from an
 * existing configuration and build a changed one.
 */
package dropin.configuration

import android.content.ComponentName
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.adyen.checkout.components.model.payments.Amount
import components.ComponentConfiguration
import components.ConfigurationBuilder
import java.util.HashMap
import logging.TagSource.getTag
import util.ParcelUtils

class DropInConfiguration : ComponentConfiguration {
    /**
     * Keyed by payment method type; read by getConfigurationForPaymentMethod.
     */
    val paymentMethodConfigurations: HashMap<String, ComponentConfiguration>
    /**
     * Keyed by Class objects; written and read alongside the map above.
     */
    val classConfigurations: HashMap<Class<*>, ComponentConfiguration>

    /**
     * @return the service component name.
     */
    val serviceComponentName: ComponentName

    /**
     * @return the amount being payed.
     */
    val amount: Amount

    /**
     * @return `true` if shopper confirmation is enabled.
     */
    val isShopperConfirmationEnabled: Boolean

    /**
     * @return `true` if removing stored payment method is enabled.
     */
    val isRemoveStoredPaymentMethodsEnabled: Boolean

    /**
     * @return `true` if the first stored payment method must be pre-selected.
     */
    val isShowPreselectedStoredPayment: Boolean

    /**
     * @return The extra bundle
     */
    val extraBundle: Bundle?

    internal constructor(builder: Builder) : super(builder.shopperLocale, builder.environment, builder.clientKey) {
        // The maps are taken by reference, so this configuration shares the builder's map
        // instances rather than copying them.
        paymentMethodConfigurations = builder.paymentMethodConfigurations
        classConfigurations = builder.classConfigurations
        serviceComponentName = builder.serviceComponentName
        amount = builder.amount
        isShopperConfirmationEnabled = builder.isShopperConfirmationEnabled
        isRemoveStoredPaymentMethodsEnabled = builder.isRemoveStoredPaymentMethodsEnabled
        isShowPreselectedStoredPayment = builder.isShowPreselectedStoredPayment
        extraBundle = builder.extraBundle
    }

    /**
     * Get the component configuration for a certain payment method.
     *
     * @param paymentMethod the payment method type.
     * @param <T>           the type of the component configuration.
     * @return the casted component configuration, or null if no configuration was found.
     */
    fun <T : ComponentConfiguration> getConfigurationForPaymentMethod(paymentMethod: String): T? {
        // An absent type returns null without reading any value from the map.
        if (!paymentMethodConfigurations.containsKey(paymentMethod)) return null
        // T is erased at runtime, so this cast is not checked here; a wrong T shows up as a
        // ClassCastException where the caller uses the result.
        val configuration: T = paymentMethodConfigurations[paymentMethod] as T
        return configuration
    }

    /**
     * The superclass writes its fields first. Then come both maps, the component name, the amount
     * as a JSON object, the three flags as 1 or 0, and the bundle. The Parcel constructor reads in
     * this same order, so any change here needs the matching change there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeMap(paymentMethodConfigurations)
        dest.writeMap(classConfigurations)
        dest.writeParcelable(serviceComponentName, flags)
        ParcelUtils.writeJsonObject(dest, Amount.SERIALIZER.serialize(amount))
        dest.writeInt(if (isShopperConfirmationEnabled) 1 else 0)
        dest.writeInt(if (isRemoveStoredPaymentMethodsEnabled) 1 else 0)
        dest.writeInt(if (isShowPreselectedStoredPayment) 1 else 0)
        dest.writeBundle(extraBundle)
    }

    /**
     * Reads fields in the order writeToParcel wrote them, after the superclass has consumed its
     * share.
     */
    constructor(parcel: Parcel) : super(parcel) {
        paymentMethodConfigurations = parcel.readHashMap(ComponentConfiguration::class.java.classLoader) as HashMap<String, ComponentConfiguration>
        classConfigurations = parcel.readHashMap(ComponentConfiguration::class.java.classLoader) as HashMap<Class<*>, ComponentConfiguration>
        // A missing component name makes the !! throw, since the field is non-null.
        serviceComponentName = parcel.readParcelable<ComponentName>(ComponentName::class.java.classLoader)!!
        amount = Amount.CREATOR.createFromParcel(parcel) as Amount
        // Each flag is true only when the stored int is exactly 1.
        isShopperConfirmationEnabled = parcel.readInt() == 1
        isRemoveStoredPaymentMethodsEnabled = parcel.readInt() == 1
        isShowPreselectedStoredPayment = parcel.readInt() == 1
        extraBundle = parcel.readBundle(Bundle::class.java.classLoader)
    }

    /**
     * Collects the values that the internal DropInConfiguration constructor takes over; build
     * creates a new configuration from the current state.
     */
    class Builder : ConfigurationBuilder {
        /**
         * Both maps start empty; the copy constructor fills them from the existing configuration.
         */
        val paymentMethodConfigurations: HashMap<String, ComponentConfiguration> = HashMap()
        val classConfigurations: HashMap<Class<*>, ComponentConfiguration> = HashMap()
        val serviceComponentName: ComponentName
        var amount: Amount = Amount.EMPTY
        var isShopperConfirmationEnabled: Boolean = true
		val isRemoveStoredPaymentMethodsEnabled: Boolean
        val isShowPreselectedStoredPayment: Boolean
        val extraBundle: Bundle?

        /**
         * Construct the builder from an existing DropInConfiguration, so you can update some
         * properties.
         *
         * @param dropInConfiguration existing configuration.
         */
        constructor(dropInConfiguration: DropInConfiguration) : super(dropInConfiguration) {
            // putAll gives the builder its own maps, so adding entries here leaves the source
            // configuration's maps unchanged; the configuration objects inside them are still
            // shared.
            paymentMethodConfigurations.putAll(dropInConfiguration.paymentMethodConfigurations)
            classConfigurations.putAll(dropInConfiguration.classConfigurations)
            serviceComponentName = dropInConfiguration.serviceComponentName
            amount = dropInConfiguration.amount
            isShopperConfirmationEnabled = dropInConfiguration.isShopperConfirmationEnabled
            isRemoveStoredPaymentMethodsEnabled = dropInConfiguration.isRemoveStoredPaymentMethodsEnabled
            isShowPreselectedStoredPayment = dropInConfiguration.isShowPreselectedStoredPayment
            extraBundle = dropInConfiguration.extraBundle
        }

        /**
         * Each call creates a new configuration from the builder's current values.
         */
        override fun build(): ComponentConfiguration {
            return DropInConfiguration(this)
        }

        private companion object {
            val TAG = getTag()
        }
    }

    companion object {
        /**
         * @return [Parcelable.Creator].
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DropInConfiguration?> = object : Parcelable.Creator<DropInConfiguration?> {
            // Delegates to the Parcel constructor, so reads follow the order used by
            // writeToParcel.
            override fun createFromParcel(parcel: Parcel): DropInConfiguration {
                return DropInConfiguration(parcel)
            }

            // Returns an array of the requested size filled with nulls.
            override fun newArray(size: Int): Array<DropInConfiguration?> {
                return arrayOfNulls(size)
            }
        }
    }
}
