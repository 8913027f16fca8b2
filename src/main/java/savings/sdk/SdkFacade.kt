/*
 * Declares the Rx-based SDK operations for profile checks, disconnecting and initialization.
 * Factory builds a Component from the core component, the cart data source and the preferences,
 * and that Component returns both an SdkFacadeBase and an SdkFacade.
 */
package savings.sdk

import app.cart.source.CartLocalDataSource
import app.component4.PreferencesProvider
import app.di17.CoreComponent
import io.reactivex.Completable
import io.reactivex.Single

interface SdkFacade {

    fun checkProfileAvailability(): Single<Boolean>

    fun disconnect(): Completable

    fun initialize(): Completable

    fun isSdkInitialized(): Single<Boolean>

    interface Factory {
        fun get(
            coreComponent: CoreComponent,
            cartLocalDataSource: CartLocalDataSource,
            preferencesProvider: PreferencesProvider
        ): Component
    }

    interface Component {
        fun sdkFacadeBase(): SdkFacadeBase
        fun sdkFacade(): SdkFacade
    }
}
