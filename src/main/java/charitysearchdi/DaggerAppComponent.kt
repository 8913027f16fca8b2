package charitysearchdi

import altania.SynoRioProvider
import app.component4.CartProvider
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.di17.CoreComponent
import app.di9.AppComponent
import app.di9.AppComponentBuilder
import app.di9.NavigationProvider
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.linking.FlowProvider
import app.logging.NoOpLogger
import app.provider2.ServiceProvider
import app.resources.BooleanProviderHolder
import be.dralera.feature.ibiza.offers.overview.ui.charity.search.CharitySearchActivity
import components.ComponentProvider
import notifications.NotificationService

/**
 * The charity search activity's component: it injects the activity from the offers-overview
 * graph (AppComponent) built on the same provision interfaces, and its navigator holder from the
 * core component.
 */
class DaggerAppComponent private constructor(private val graph: AppComponent) {

    fun inject(activity: CharitySearchActivity) {
        activity.logger = NoOpLogger()
        activity.viewModelFactory = graph.viewModelFactory.get()
        activity.navigatorHolder = graph.coreComponent.getPendingQueue()
    }

    class Builder internal constructor() {
        private val graphBuilder = AppComponentBuilder()
        private var offersOverviewProvision: OffersOverviewProvision? = null
        private var cartProvider: CartProvider? = null

        fun coreComponent(component: CoreComponent) = apply { graphBuilder.coreComponent(component) }
        fun navigationProvider(provider: NavigationProvider) = apply { graphBuilder.navigationProvider(provider) }
        fun offersOverviewProvision(provision: OffersOverviewProvision) = apply { offersOverviewProvision = provision; graphBuilder.pagedSource(provision) }
        fun configProvider(provider: ConfigProvider) = apply { graphBuilder.configProvider(provider) }
        fun loginUseCaseProvider(provider: LoginUseCaseProvider) = apply { graphBuilder.loginUseCaseProvider(provider) }
        fun flowProvider(provider: FlowProvider) = apply { graphBuilder.flowProvider(provider) }
        fun notificationService(service: NotificationService) = apply { graphBuilder.notificationService(service) }
        fun preferencesProvider(provider: PreferencesProvider) = apply { graphBuilder.preferencesProvider(provider) }
        fun serviceProvider(provider: ServiceProvider) = apply { graphBuilder.serviceProvider(provider) }
        fun vibratorProvider(provider: VibratorProvider) = apply { graphBuilder.vibratorProvider(provider) }
        fun cardDataProvider(provider: CardDataProvider) = apply { graphBuilder.cardDataProvider(provider) }
        fun filterCacheProvider(provider: FilterCacheProvider) = apply { graphBuilder.filterCacheProvider(provider) }
        fun synoRioProvider(provider: SynoRioProvider) = apply { graphBuilder.synoRioProvider(provider) }
        fun componentProvider(provider: ComponentProvider) = apply { graphBuilder.componentProvider(provider) }
        fun booleanProviderHolder(holder: BooleanProviderHolder) = apply { graphBuilder.booleanProviderHolder(holder) }
        fun cartProvider(provider: CartProvider) = apply { cartProvider = provider }

        fun build(): DaggerAppComponent {
            checkNotNull(offersOverviewProvision) { "${OffersOverviewProvision::class.java.canonicalName} must be set" }
            checkNotNull(cartProvider) { "${CartProvider::class.java.canonicalName} must be set" }
            return DaggerAppComponent(graphBuilder.build())
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
