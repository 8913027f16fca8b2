/*
 * Dagger factory that loads the Wi-Fi auto-connect component by reflection: get resolves a class
 * by name, takes its Kotlin object instance as an SdkFacade.Factory and asks it for a component,
 * passing the same AppComponent for all three arguments.
 */
package app.factory6

import app.di17.AppComponent
import app.logging.AuthProvider
import app.logging.Logger2
import dagger.internal.Factory
import javax.inject.Provider
import savings.sdk.SdkFacade
import splitinstall.describeDefault

class WifiAutoConnectorProvider(
    private val wifiModule: WifiConnectorHolder,
    private val appComponentProvider: Provider<AppComponent>
) : Factory<SdkFacade.Component?> {

    /**
     * The logger provider comes from AuthProvider.Holder.instance through an unchecked cast and is
     * read once when this factory is constructed.
     */
    @Suppress("UNCHECKED_CAST")
    private val loggerProvider: Provider<Logger2> = AuthProvider.Holder.instance as Provider<Logger2>

    override fun get(): SdkFacade.Component? {
        val appComponent = appComponentProvider.get()
        val logger = loggerProvider.get()
        // The connector is looked up by name; when its class is missing, null is returned.
        return try {
            val facadeClass = Class.forName("be.dralera.feature.wifi.auto.connect.CiscoWifiAutoConnector\$Provider")
            val facade = facadeClass.kotlin.objectInstance as SdkFacade.Factory
            facade.get(appComponent, appComponent, appComponent)
        } catch (e: ClassNotFoundException) {
            // When the class cannot be found, only the holder's describeDefault text is logged,
            // and get returns null.
            logger.logError(wifiModule.describeDefault())
            null
        }
    }
}
