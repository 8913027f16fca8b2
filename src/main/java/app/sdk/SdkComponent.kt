package app.sdk

import app.cart.source.CartLocalDataSource
import app.di17.CoreComponent
import app.logging.CrashlyticsExceptionRecorder
import app.logging.NoOpLogger
import be.dralera.feature.wifi.auto.connect.CiscoWifiAutoConnector
import be.dralera.feature.wifi.auto.connect.NativeCiscoKeyRepository
import savings.sdk.SdkFacade
import savings.sdk.SdkFacadeBase

/**
 * The Wi-Fi auto-connect feature's component, built by CiscoWifiAutoConnector.Provider. Both
 * facades are the one connector, made with the component from the core component's context.
 */
class SdkComponent(
    private val dependency: CoreComponent,
    userProvisions: CartLocalDataSource
) : SdkFacade.Component {

    private val connector =
        CiscoWifiAutoConnector(
            dependency.getContext(),
            CrashlyticsExceptionRecorder(),
            NoOpLogger(),
            NativeCiscoKeyRepository()
        )

    override fun sdkFacadeBase(): SdkFacadeBase = connector

    override fun sdkFacade(): SdkFacade = connector
}
