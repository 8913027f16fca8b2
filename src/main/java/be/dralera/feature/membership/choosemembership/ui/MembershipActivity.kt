/*
 * Hosts the membership details flow. It builds a MembershipDetailsComponent from the application's
 * provision components and returns it through Supplier.get to code that asks this activity. On
 * first creation it opens the details screen using the launch intent's extras. Navigation runs
 * through a MembershipNavigator that is created lazily and bound to the container view; it turns
 * HomeCommand into CoreBinding(null) and passes every other command to AppNavigator2.
 */
package be.dralera.feature.membership.choosemembership.ui

import android.content.Context
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import banner.BannerComponent

import app.ui.base.BaseActivity

import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.membership.details.R

import membership.databinding.SimpleFrameBinding

import app.filter.api.CardDataProvider

import app.cart.source.CartLocalDataSource

import com.sydalio.android.Sydalio

import app.navigation.commands.HomeCommand

import app.di17.Supplier

import app.injection7.AppInjector
import app.injection7.MembershipDetailsComponent
import app.injection7.MembershipProvisionComponent

import app.logging.NoOpLogger

import app.parcel.markers.Marker

import membership.feature.MembershipDetailsFragmentFactory

import app.navigation.ops.CoreBinding
import app.navigation.ops.NavigationCommand
import app.navigation.ops.SettingsBinding

import app.navigation11.AppNavigator2
import app.navigation11.ScreenNavigation

import app.paging.PagedSource

import app.component4.ConfigProvider
import app.component4.PreferencesProvider

import app.provider2.ServiceProvider

class MembershipActivity : BaseActivity(), Supplier<MembershipDetailsComponent> {
    /**
     * Assigned only in injectDependencies, and get() reads it, so calling get() before injection
     * throws UninitializedPropertyAccessException.
     */
    lateinit var component: MembershipDetailsComponent

    /**
     * Created on the first read of navigatorState and reused after that; as an inner class it
     * holds a reference to this activity.
     */
    private val navigator: MembershipNavigator by lazy { MembershipNavigator() }
    override val navigatorState: AppNavigator2 get() = navigator

    /**
     * Each provision component is fetched from BaseApplication by type and passed to AppInjector
     * by position. That one injector then serves as this activity's component and as the source of
     * the view-model factory and the pending navigation queue that BaseActivity needs.
     */
    override fun injectDependencies() {
        val baseApplication = application as BaseApplication
        val baseComponent = baseApplication.baseComponent
        val componentProvider = baseApplication.getProvisionComponent<ConfigProvider>()
        val provisionComponent =
            baseApplication.getProvisionComponent<MembershipProvisionComponent>()
        val cardDataProvider =
            baseApplication.getProvisionComponent<CardDataProvider>()
        val cartLocalDataSource =
            baseApplication.getProvisionComponent<CartLocalDataSource>()
        val preferencesProvider =
            baseApplication.getProvisionComponent<PreferencesProvider>()
        val serviceProvider =
            baseApplication.getProvisionComponent<ServiceProvider>()
        val pagedSource = baseApplication.getProvisionComponent<PagedSource>()
        val bannerComponent =
            baseApplication.getProvisionComponent<BannerComponent>()

        val injector = AppInjector(
            baseComponent,
            provisionComponent,
            componentProvider,
            cardDataProvider,
            cartLocalDataSource,
            preferencesProvider,
            serviceProvider,
            pagedSource,
            bannerComponent
        )
        // AppInjector is stored directly as the MembershipDetailsComponent, so get() returns this
        // same injector instance.
        component = injector

        logger = NoOpLogger()
        viewModelFactory = injector.viewModelFactoryProvider.get()
        navigatorHolder = injector.appComponent.getPendingQueue()
    }

    override fun attachBaseContext(newBase: Context) {
        // The context is wrapped before it reaches super, so the activity's base context is the
        // one returned by Sydalio.wrap.
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<SimpleFrameBinding>(
            this, R.layout.activity_membership
        ).also {
            it.lifecycleOwner = this
        }
        // Each extra is read under its own key and is null when absent; null values are passed to
        // the fragment factory as they are.
        val targetFeatureFlow =
            intent.getParcelableExtra<Marker>("be.dralera.feature.membership.details.targetFeatureFlow")
        val targetLinkNavigation =
            intent.getParcelableExtra<ScreenNavigation>("be.dralera.feature.membership.details.link.navigation")
        val targetAddToListData =
            intent.getParcelableExtra<ListAnalyticsData>("be.dralera.feature.membership.details.link.addToListData")
        // The screen is opened only on a fresh start. After recreation savedInstanceState is
        // non-null and no command is sent, so the container is not filled a second time.
        if (savedInstanceState == null) navigatorState.executeCommands(
            arrayOf<NavigationCommand>(
                SettingsBinding(
                    MembershipDetailsFragmentFactory(
                        targetFeatureFlow,
                        targetLinkNavigation,
                        targetAddToListData
                    )
                )
            )
        )
    }

    override fun get(): MembershipDetailsComponent {
        return component
    }

    /**
     * Screens opened by this navigator are placed into the R.id.container view.
     */
    inner class MembershipNavigator : AppNavigator2(
        this@MembershipActivity,
        containerId = R.id.container
    ) {
        override fun executeCommand(command: NavigationCommand) {
            when (command) {
                is HomeCommand -> {
                    // HomeCommand is not passed to the base navigator; instead a CoreBinding with
                    // a null argument is dispatched through this activity's navigatorState.
                    this@MembershipActivity.navigatorState
                        .executeCommands(arrayOf<NavigationCommand>(CoreBinding(null)))
                }
                else -> {
                    super.executeCommand(command)
                }
            }
        }
    }
}
