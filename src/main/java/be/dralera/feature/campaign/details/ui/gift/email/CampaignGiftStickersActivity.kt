/*
 * Builds a CampaignComponent for the stamp gift flow, exposes it to others through Supplier.get,
 * and opens the first screen from intent extras. injectDependencies fills a
 * CampaignComponentBuilder from the application's components, then stores the built component and
 * copies the logger, view model factory and pending queue into the inherited fields. onCreate sets
 * the layout and, on a fresh start only, picks StampsScreen or CardStampsScreen and runs it
 * through the lazily created navigator. get() needs injectDependencies to have assigned component
 * first, or the lateinit read throws UninitializedPropertyAccessException.
 */
package be.dralera.feature.campaign.details.ui.gift.email

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import banner.BannerComponent
import app.ui.base.BaseActivity
import app.ui.base.BaseFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.campaign.details.R
import campaign.details.binding.FrameContainerBinding
import app.shop.contracts.CampaignComponent
import app.shop.contracts.CampaignComponentBuilder
import app.shop.contracts.StyleProvider as CampaignDependencies
import com.sydalio.android.Sydalio
import app.navigation.ops.SettingsBinding
import app.linking.FlowProvider as CommonProvision
import app.paging.PagedSource as DataProvision
import app.logging.NoOpLogger
import app.di17.CoreComponent
import app.di17.Supplier
import app.cart.source.CartLocalDataSource as FeatureProvision
import campaign.navigation.CardStampsScreen
import campaign.navigation.StampsScreen
import app.util.CommonHelpers
import app.navigation11.AppNavigator2
import notifications.NotificationService
import app.component4.AuthProvider
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.filter.api.CardDataProvider as ServiceProvision

class CampaignGiftStickersActivity : BaseActivity(), Supplier<CampaignComponent> {

    /**
     * Created on the first read of navigatorState, and bound to the campaign_gift_stickers_root
     * container.
     */
    private val navigator: Lazy<AppNavigator2> = lazy { CommonHelpers.createPagerAdapterDefault(this, R.id.campaign_gift_stickers_root, 2) }

    lateinit var component: CampaignComponent

    /**
     * Returns the same instance for every call, so all Supplier callers share one component.
     */
    override fun get(): CampaignComponent = component

    override fun injectDependencies() {
        // The cast throws ClassCastException if the application is not a BaseApplication.
        val baseApplication = application as BaseApplication
        val builder = CampaignComponentBuilder()
        builder.coreComponent = baseApplication.baseComponent
        // Each role is filled from the same provisionComponent object cast to that role's
        // interface, so that object must implement all of them or the first failing cast throws
        // ClassCastException.
        builder.coreComponent = baseApplication.provisionComponent as CoreComponent
        builder.configProvider = baseApplication.provisionComponent as ConfigProvider
        builder.preferencesProvider = baseApplication.provisionComponent as PreferencesProvider
        builder.loginUseCaseProvider = baseApplication.provisionComponent as LoginUseCaseProvider
        builder.campaignDependencies = baseApplication.provisionComponent as CampaignDependencies
        builder.commonProvision = baseApplication.provisionComponent as CommonProvision
        builder.notificationService = baseApplication.provisionComponent as NotificationService
        builder.vibratorProvider = baseApplication.provisionComponent as VibratorProvider
        builder.featureProvision = baseApplication.provisionComponent as FeatureProvision
        builder.dataProvision = baseApplication.provisionComponent as DataProvision
        builder.serviceProvision = baseApplication.provisionComponent as ServiceProvision
        builder.bannerComponent = baseApplication.provisionComponent as BannerComponent
        builder.serviceProvision = baseApplication.provisionComponent as ServiceProvision
        builder.authProvider = baseApplication.provisionComponent as AuthProvider
        // build() comes after all assignments, so the component sees every provider set above.
        val campaignComponent = builder.build()
        component = campaignComponent
        // logger, viewModelFactory and navigatorHolder are inherited fields that are only set
        // here, so they stay unset until dependencies have been injected.
        logger = NoOpLogger()
        viewModelFactory = campaignComponent.viewModelFactoryProvider.get()
        val holder = campaignComponent.coreComponent.getPendingQueue()
        navigatorHolder = holder
    }

    override fun onBackPressed() {
        // Every fragment is cast to BaseFragment, and any other fragment type throws
        // ClassCastException. If even one fragment returns true, the press is consumed and super
        // is never reached. For example, with two fragments where only the second returns true,
        // the method returns on that second pass.
        for (fragment in supportFragmentManager.fragments) {
            if ((fragment as BaseFragment).allowsBackNavigation()) {
                return
            }
        }
        super.onBackPressed()
    }

    override val navigatorState: AppNavigator2 get() = navigator.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binder = DataBindingUtil.setContentView<FrameContainerBinding>(this, R.layout.activity_campaign_gift_stickers)
        binder.lifecycleOwner = this
        // A missing campaign id becomes "" and a missing stamp count becomes 1, so both screens
        // always receive non-null values.
        val storeCampaignId = intent.getStringExtra("be.dralera.feature.campaign.details.campaign.details.id.key") ?: ""
        val storeStampsCount = intent.getIntExtra("be.dralera.feature.campaign.details.campaign.details.transferable_stamps.key", 1)

        val shareType = intent.getStringExtra("be.dralera.feature.campaign.details.campaign.details.share_type.key") ?: ""
        // A missing card number becomes "", and only CardStampsScreen uses it.
        val storeCardNumber = intent.getStringExtra("be.dralera.feature.campaign.details.campaign.details.card_number.key") ?: ""
        // Only the exact value "SHARE_VIA_EMAIL" opens StampsScreen. Any other value, including a
        // missing extra, opens CardStampsScreen with the card number. A restored screen is kept.
        if (savedInstanceState != null) return
        if (shareType == "SHARE_VIA_EMAIL") {
            // The screen is wrapped in SettingsBinding and sent as a one-element command array.
            navigatorState.executeCommands(arrayOf(SettingsBinding(StampsScreen(storeCampaignId, storeStampsCount))))
        } else {
            navigatorState.executeCommands(arrayOf(SettingsBinding(CardStampsScreen(storeCampaignId, storeStampsCount, storeCardNumber))))
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // Wrapping the base context before attaching it lets resources looked up through this
        // activity go through Sydalio.
        val context = Sydalio.wrap(newBase)
        super.attachBaseContext(context)
    }
}
