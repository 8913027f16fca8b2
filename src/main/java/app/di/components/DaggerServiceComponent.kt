package app.di.components

import app.bridge3.ProviderSource
import app.di.factory2.ModuleFactory
import app.session.SessionRepository
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.OrderProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.di17.CoreComponent
import app.linking.FlowProvider
import app.paging.PagedSource
import app.payment.contract.CurrencyProvider
import app.provider2.ServiceProvider
import notifications.NotificationService

/**
 * Entry point of the coupon-info component: the builder takes each provision interface and hands
 * it to the ServiceComponent field of that type, which builds the AppComponent.
 */
object DaggerServiceComponent {

    @JvmStatic
    fun builder(): Builder = Builder()

    class Builder {
        private val component = ServiceComponent()

        fun baseComponent(value: CoreComponent) = apply { component.tokenStore = value }
        fun cartLocalDataSource(value: CartLocalDataSource) = apply { component.cookieStore = value }
        fun configProvider(value: ConfigProvider) = apply { component.networkClient = value }
        fun pagedSource(value: PagedSource) = apply { component.analyticsTracker = value }
        fun componentProvider(value: ComponentProvider) = apply { component.preferenceStore = value }
        fun orderProvider(value: OrderProvider) = apply { component.imageLoader = value }
        fun currencyProvider(value: CurrencyProvider) = apply { component.logger = value }
        fun providerSource(value: ProviderSource) = apply { component.locationService = value }
        fun serviceProvider(value: ServiceProvider) = apply { component.cartRepository = value }
        fun preferencesProvider(value: PreferencesProvider) = apply { component.sessionStore = value }
        fun vibratorProvider(value: VibratorProvider) = apply { component.userRepository = value }
        fun notificationService(value: NotificationService) = apply { component.notificationService = value }
        fun flowProvider(value: FlowProvider) = apply { component.checkoutRepository = value }
        fun loginUseCaseProvider(value: LoginUseCaseProvider) = apply { component.dataSource = value }

        // The graph reads no ModuleFactory or SessionRepository; like Dagger's setters for unused
        // component dependencies, these accept the value and keep nothing.
        fun moduleFactory(value: ModuleFactory) = apply { }
        fun sessionRepository(value: SessionRepository) = apply { }

        fun build(): AppComponent = component.build()
    }
}
