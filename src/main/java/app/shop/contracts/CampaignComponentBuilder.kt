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
 * Builder of the campaign details graph under the names the campaign screens use:
 * app.campaigns.CampaignDetailsFragment sets the properties (its base component is the core
 * component), campaign2.CampaignDetailsFragment chains the setters named after the first commit's
 * graph fields. The campaign screens are served by the core component: its view-model factory and
 * its screen injection.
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
     * Fails when no core component is set.
     */
    fun buildComponent(): CampaignComponent = CampaignComponent(checkNotNull(coreComponent ?: baseComponent))

    fun build(): CampaignComponent = buildComponent()

    companion object {
        @JvmStatic
        fun builder() = CampaignComponentBuilder()
    }
}

/**
 * The built campaign graph as the campaign screens read it: the core component (also under its base
 * name), the application's view-model factory, and the injection of the gift stickers success screen
 * like every other screen.
 */
class CampaignComponent(private val core: CoreComponent) : ProductCallback {
    val baseComponent: CoreComponent get() = core
    val coreComponent: CoreComponent get() = core
    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> = Provider { core.getViewModelFactory() }

    override fun accept(fragment: CampaignGiftStickersSuccessFragment) = core.inject(fragment)
}
