package savings.sdk

import app.cart.source.CartLocalDataSource
import app.component4.PreferencesProvider
import app.di17.CoreComponent
import qx0.a_2
import qx0.w_2

interface SdkFacade {

    fun checkProfileAvailability(): w_2<Boolean>

    fun disconnect(): a_2

    fun initialize(): a_2

    fun isSdkInitialized(): w_2<Boolean>

    /**
     * Builds the component from the core component plus the cart and preferences sources.
     */
    interface Factory {
        fun get(
            coreComponent: CoreComponent,
            cartLocalDataSource: CartLocalDataSource,
            preferencesProvider: PreferencesProvider
        ): Component
    }

    /**
     * Exposes both the base facade and the full facade.
     */
    interface Component {
        fun sdkFacadeBase(): SdkFacadeBase
        fun sdkFacade(): SdkFacade
    }
}
