package app.di9

import altania.SynoRioProvider
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.di17.CoreComponent
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.linking.FlowProvider
import app.paging.PagedSource
import app.provider2.ServiceProvider
import app.resources.BooleanProviderHolder
import clock.ClockProvider
import components.ComponentProvider
import errors.ErrorHandler
import app.di17.MergedModule
import notifications.NotificationService
import splitinstall.SplitInstallModule

/**
 * Builder of the offers-overview feature graph (AppComponent): the screens hand it the core
 * component and the providers the application's provision component implements, set either
 * through the chained setters or the properties. build() fails with IllegalStateException naming
 * the first one the graph needs that is not set (the cart data source it does not read); the
 * stateless modules are created fresh.
 */
class AppComponentBuilder {
    var coreComponent: CoreComponent? = null
    var cartLocalDataSource: CartLocalDataSource? = null
    var navigationProvider: NavigationProvider? = null
    var configProvider: ConfigProvider? = null
    var loginUseCaseProvider: LoginUseCaseProvider? = null
    var flowProvider: FlowProvider? = null
    var notificationService: NotificationService? = null
    var vibratorProvider: VibratorProvider? = null
    var pagedSource: PagedSource? = null
    var preferencesProvider: PreferencesProvider? = null
    var cardDataProvider: CardDataProvider? = null
    var filterCacheProvider: FilterCacheProvider? = null
    var componentProvider: ComponentProvider? = null
    var booleanProviderHolder: BooleanProviderHolder? = null
    var serviceProvider: ServiceProvider? = null
    var synoRioProvider: SynoRioProvider? = null

    /** The core component under its other name. */
    var baseComponent: CoreComponent?
        get() = coreComponent
        set(value) { coreComponent = value }

    /** The cart data source under its other name. */
    var cartDataSource: CartLocalDataSource?
        get() = cartLocalDataSource
        set(value) { cartLocalDataSource = value }

    fun coreComponent(component: CoreComponent) = apply { coreComponent = component }
    fun baseComponent(component: CoreComponent) = apply { coreComponent = component }
    fun cartLocalDataSource(source: CartLocalDataSource) = apply { cartLocalDataSource = source }
    fun provisionComponent(source: CartLocalDataSource) = apply { cartLocalDataSource = source }
    fun navigationProvider(provider: NavigationProvider) = apply { navigationProvider = provider }
    fun configProvider(provider: ConfigProvider) = apply { configProvider = provider }
    fun loginUseCaseProvider(provider: LoginUseCaseProvider) = apply { loginUseCaseProvider = provider }
    fun flowProvider(provider: FlowProvider) = apply { flowProvider = provider }
    fun notificationService(service: NotificationService) = apply { notificationService = service }
    fun vibratorProvider(provider: VibratorProvider) = apply { vibratorProvider = provider }
    fun pagedSource(source: PagedSource) = apply { pagedSource = source }
    fun preferencesProvider(provider: PreferencesProvider) = apply { preferencesProvider = provider }
    fun cardDataProvider(provider: CardDataProvider) = apply { cardDataProvider = provider }
    fun filterCacheProvider(provider: FilterCacheProvider) = apply { filterCacheProvider = provider }
    fun componentProvider(provider: ComponentProvider) = apply { componentProvider = provider }
    fun booleanProviderHolder(holder: BooleanProviderHolder) = apply { booleanProviderHolder = holder }
    fun serviceProvider(provider: ServiceProvider) = apply { serviceProvider = provider }
    fun synoRioProvider(provider: SynoRioProvider) = apply { synoRioProvider = provider }

    fun build(): AppComponent {
        return AppComponent(
            ErrorHandler(), MergedModule(4), ClockProvider(), SplitInstallModule(),
            required(coreComponent, CoreComponent::class.java),
            required(navigationProvider, NavigationProvider::class.java),
            required(configProvider, ConfigProvider::class.java),
            required(loginUseCaseProvider, LoginUseCaseProvider::class.java),
            required(flowProvider, FlowProvider::class.java),
            required(notificationService, NotificationService::class.java),
            required(pagedSource, PagedSource::class.java),
            required(filterCacheProvider, FilterCacheProvider::class.java),
            required(preferencesProvider, PreferencesProvider::class.java),
            required(cardDataProvider, CardDataProvider::class.java),
            required(componentProvider, ComponentProvider::class.java),
            required(vibratorProvider, VibratorProvider::class.java),
            required(booleanProviderHolder, BooleanProviderHolder::class.java),
            required(serviceProvider, ServiceProvider::class.java),
            required(synoRioProvider, SynoRioProvider::class.java)
        )
    }

    private fun <T : Any> required(value: T?, type: Class<T>): T =
        checkNotNull(value) { "${type.canonicalName} must be set" }
}
