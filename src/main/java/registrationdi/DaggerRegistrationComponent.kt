package registrationdi

import androidx.lifecycle.ViewModelProvider
import app.account.CreateAccountFragment
import app.card.CardProvider
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import app.component4.StorageProvider
import app.di.AppComponent
import app.di17.CoreComponent
import app.linking.FlowProvider
import app.paging.PagedSource
import app.payment.contract.PaymentSourceProvider
import app.registration3.RegistrationModule
import banner.BannerComponent
import dependency.ExtraDependency
import javax.inject.Provider

/**
 * The registration component on the provider graph of app.di.AppComponent, which the builder
 * makes from the activity's module and the application's components.
 */
class DaggerRegistrationComponent private constructor(private val graph: AppComponent) : RegistrationComponent {

    override val factoryProvider: Provider<ViewModelProvider.Factory>
        get() = graph.factoryProvider

    override fun inject(fragment: CreateAccountFragment) {
        graph.injectMembers(fragment)
    }

    class Builder internal constructor() {
        private var registrationModule: RegistrationModule? = null
        private var coreComponent: CoreComponent? = null
        private var configProvider: ConfigProvider? = null
        private var cardProvider: CardProvider? = null
        private var paymentSourceProvider: PaymentSourceProvider? = null
        private var preferencesProvider: PreferencesProvider? = null
        private var cartLocalDataSource: CartLocalDataSource? = null
        private var flowProvider: FlowProvider? = null
        private var pagedSource: PagedSource? = null
        private var storageProvider: StorageProvider? = null
        private var extraDependency: ExtraDependency? = null
        private var bannerComponent: BannerComponent? = null

        fun registrationModule(module: RegistrationModule) = apply { registrationModule = module }
        fun coreComponent(component: CoreComponent) = apply { coreComponent = component }
        fun configProvider(provider: ConfigProvider) = apply { configProvider = provider }
        fun cardProvider(provider: CardProvider) = apply { cardProvider = provider }
        fun paymentSourceProvider(provider: PaymentSourceProvider) = apply { paymentSourceProvider = provider }
        fun preferencesProvider(provider: PreferencesProvider) = apply { preferencesProvider = provider }
        fun cartLocalDataSource(source: CartLocalDataSource) = apply { cartLocalDataSource = source }
        fun flowProvider(provider: FlowProvider) = apply { flowProvider = provider }
        fun pagedSource(source: PagedSource) = apply { pagedSource = source }
        fun storageProvider(provider: StorageProvider) = apply { storageProvider = provider }
        fun extraDependency(dependency: ExtraDependency) = apply { extraDependency = dependency }
        fun bannerComponent(component: BannerComponent) = apply { bannerComponent = component }

        /**
         * Every component dependency must have been set; the module defaults to a new one.
         */
        fun build(): RegistrationComponent {
            checkNotNull(extraDependency) { "ExtraDependency must be set" }
            checkNotNull(bannerComponent) { "BannerComponent must be set" }
            return DaggerRegistrationComponent(
                AppComponent(
                    registrationModule ?: RegistrationModule(),
                    checkNotNull(coreComponent) { "CoreComponent must be set" },
                    checkNotNull(configProvider) { "ConfigProvider must be set" },
                    checkNotNull(cardProvider) { "CardProvider must be set" },
                    checkNotNull(paymentSourceProvider) { "PaymentSourceProvider must be set" },
                    checkNotNull(preferencesProvider) { "PreferencesProvider must be set" },
                    checkNotNull(cartLocalDataSource) { "CartLocalDataSource must be set" },
                    checkNotNull(flowProvider) { "FlowProvider must be set" },
                    checkNotNull(pagedSource) { "PagedSource must be set" },
                    checkNotNull(storageProvider) { "StorageProvider must be set" }
                )
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
