package app.shop.contracts

import androidx.lifecycle.ViewModelProvider
import app.campaign.stickers.CampaignGiftStickersSuccessFragment
import app.cart.source.CartLocalDataSource
import app.component4.AuthProvider
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.di17.CoreComponent
import app.filter.api.CardDataProvider
import app.linking.FlowProvider
import app.paging.PagedSource
import banner.BannerComponent
import javax.inject.Provider
import notifications.NotificationService

/**
 * Builder of the campaign details graph (MainComponent, built by AppComponent) under the names the
 * campaign screens use: app.campaigns.CampaignDetailsFragment sets the properties (its base
 * component is the core component), campaign2.CampaignDetailsFragment chains the setters named
 * after AppComponent's fields. The provision component implements every provider, so a screen that
 * sets no flow provider gets the one its core component is.
 */
class CampaignComponentBuilder {
    var baseComponent: CoreComponent? = null
    var coreComponent: CoreComponent? = null
    var configProvider: ConfigProvider? = null
    var preferencesProvider: PreferencesProvider? = null
    var loginUseCaseProvider: LoginUseCaseProvider? = null
    var styleProvider: StyleProvider? = null
    var flowProvider: FlowProvider? = null
    var notificationService: NotificationService? = null
    var vibratorProvider: VibratorProvider? = null
    var cartLocalDataSource: CartLocalDataSource? = null
    var pagedSource: PagedSource? = null
    var bannerComponent: BannerComponent? = null
    var cardDataProvider: CardDataProvider? = null
    var authProvider: AuthProvider? = null

    /** The same providers under the names the gift stickers activity sets them. */
    var campaignDependencies: StyleProvider?
        get() = styleProvider
        set(value) { styleProvider = value }
    var commonProvision: FlowProvider?
        get() = flowProvider
        set(value) { flowProvider = value }
    var featureProvision: CartLocalDataSource?
        get() = cartLocalDataSource
        set(value) { cartLocalDataSource = value }
    var dataProvision: PagedSource?
        get() = pagedSource
        set(value) { pagedSource = value }
    var serviceProvision: CardDataProvider?
        get() = cardDataProvider
        set(value) { cardDataProvider = value }

    fun coreComponent(component: CoreComponent) = apply { coreComponent = component }
    fun application(provider: ConfigProvider) = apply { configProvider = provider }
    fun resources(provider: PreferencesProvider) = apply { preferencesProvider = provider }
    fun activityComponent(provider: LoginUseCaseProvider) = apply { loginUseCaseProvider = provider }
    fun eventTracker(provider: StyleProvider) = apply { styleProvider = provider }
    fun storage(provider: FlowProvider) = apply { flowProvider = provider }
    fun navigation(service: NotificationService) = apply { notificationService = service }
    fun systemServices(provider: VibratorProvider) = apply { vibratorProvider = provider }
    fun sharedPrefs(source: CartLocalDataSource) = apply { cartLocalDataSource = source }
    fun cacheRepository(source: PagedSource) = apply { pagedSource = source }
    fun network(component: BannerComponent) = apply { bannerComponent = component }
    fun productRepository(provider: CardDataProvider) = apply { cardDataProvider = provider }
    fun featureFlags(provider: AuthProvider) = apply { authProvider = provider }

    /**
     * AppComponent.build() fails naming the first provider that is not set.
     */
    fun buildComponent(): CampaignComponent {
        val graph = AppComponent()
        graph.parentComponent = coreComponent ?: baseComponent
        graph.application = configProvider
        graph.resources = preferencesProvider
        graph.activityComponent = loginUseCaseProvider
        graph.eventTracker = styleProvider
        graph.storage = flowProvider ?: (coreComponent as? FlowProvider)
        graph.navigation = notificationService
        graph.systemServices = vibratorProvider
        graph.sharedPrefs = cartLocalDataSource
        graph.cacheRepository = pagedSource
        graph.network = bannerComponent
        graph.productRepository = cardDataProvider
        graph.featureFlags = authProvider
        return CampaignComponent(graph.build())
    }

    fun build(): CampaignComponent = buildComponent()

    companion object {
        @JvmStatic
        fun builder() = CampaignComponentBuilder()
    }
}

/**
 * The built campaign graph as the campaign screens read it: the core component (also under its base
 * name), the view-model factory, and the injection of the gift stickers success screen.
 */
class CampaignComponent(private val graph: MainComponent) : ProductCallback {
    val baseComponent: CoreComponent get() = graph.coreComponent
    val coreComponent: CoreComponent get() = graph.coreComponent
    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> get() = graph.viewModelFactory

    override fun accept(fragment: CampaignGiftStickersSuccessFragment) = graph.accept(fragment)
}
