/*
 * Hosts the login flow and picks its first screen from launch extras. injectDependencies builds
 * the activity's component by casting the application's provisionComponent to each interface the
 * component needs, then takes the view model factory and navigator holder from it. get returns
 * that component, so it must only be called after injection has run. onCreate reads a nested
 * extras bundle and, on first creation only, navigates to either the login screen or the terms
 * screen, and it disables back navigation for the terms case. onBackPressed honours that flag, and
 * onResume may show a one-time guest snackbar.
 */
package be.dralera.feature.ibiza.login.ui

import app.state2.AddressStateProvider
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.login.BackButtonDisabler
import banner.BannerComponent
import app.ui.base.BaseActivity
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.login.R
import app.ui.FrameLayoutBinding
import app.filter.api.CardDataProvider
import app.session5.ProvidesCheckoutData
import dagger.internal.Preconditions as ComponentChecks
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import app.navigation.ops.SettingsBinding
import app.component4.ConfigProvider
import app.di17.Supplier
import app.util.CommonHelpers
import app.injection2.AppComponentImpl
import app.injection2.EventListener
import app.injection2.ProvidesSubcomponent
import app.combine.setKeyboardVisible
import app.di17.MergedModule
import app.linking.FlowProvider
import app.logging.NoOpLogger
import app.navigation5.LoginFragmentFactory
import components.ComponentModule
import app.navigation11.ScreenNavigation
import app.paging.PagedSource
import app.payment.contract.PaymentSourceProvider
import app.cart.source.CartLocalDataSource
import app.component4.PreferencesProvider
import app.component4.StorageProvider
import app.resources.BooleanProviderHolder
import savings.sdk.SdkFacade
import app.provider2.ServiceProvider
import terms.TermsFragmentFactory
import app.helpers.booleanOrFalse
import app.helpers.booleanOrTrue

class LoginActivityV2 : BaseActivity(), Supplier<EventListener>, BackButtonDisabler {

    /**
     * Set in injectDependencies; because it is lateinit, reading it earlier, as get would, throws.
     */
    private lateinit var component: EventListener
    /**
     * Kept only in memory, so a recreated activity starts with it false again.
     */
    private var guestSnackBarShown = false
    private var backNavigationEnabled: Boolean = true
    /**
     * The navigator is created on the first read of navigatorState, not when the activity is
     * constructed.
     */
    private val navigatorLazy = lazy { CommonHelpers.createPagerAdapterDefault(this, R.id.child_container, 2) }
    override val navigatorState by navigatorLazy
    private lateinit var binding: FrameLayoutBinding

    override fun injectDependencies() {
        val baseApplication = this.application as BaseApplication
        val baseComponent = baseApplication.baseComponent
        // Only checked for its type; it is not passed on to the component
        baseApplication.provisionComponent as SdkFacade.Component
        // Each cast below throws ClassCastException if provisionComponent does not implement that
        // interface, so the application's component must implement all of them.
        val appComponent = AppComponentImpl(
            MergedModule(3),
            ComponentModule(),
            baseComponent,
            baseApplication.provisionComponent as ConfigProvider,
            baseApplication.provisionComponent as CartLocalDataSource,
            baseApplication.provisionComponent as PaymentSourceProvider,
            baseApplication.provisionComponent as PreferencesProvider,
            baseApplication.provisionComponent as ProvidesCheckoutData,
            baseApplication.provisionComponent as FlowProvider,
            baseApplication.provisionComponent as ProvidesSubcomponent,
            baseApplication.provisionComponent as PagedSource,
            baseApplication.provisionComponent as StorageProvider,
            baseApplication.provisionComponent as CardDataProvider,
            baseApplication.provisionComponent as BooleanProviderHolder,
            baseApplication.provisionComponent as BannerComponent,
            baseApplication.provisionComponent as AddressStateProvider,
            baseApplication.provisionComponent as ServiceProvider
        )
        component = appComponent
        logger = NoOpLogger()
        viewModelFactory = appComponent.viewModelFactory.get()
        val holder = baseComponent.getPendingQueue()
        // Stops here if the base component returns no pending queue, before that queue is stored
        // as navigatorHolder.
        ComponentChecks.checkNotNullFromComponent(holder)
        navigatorHolder = holder
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context with Sydalio so string lookups in this activity go through it.
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * The parameter is stored as is: true lets onBackPressed go ahead, and false makes back
     * presses do nothing.
     */
    override fun setBackButtonDisabled(enabled: Boolean) {
        backNavigationEnabled = enabled
    }

    override fun onBackPressed() {
        if (backNavigationEnabled) {
            // Runs only when back is allowed, before the default handling; when back is disabled,
            // the press is dropped entirely.
            setKeyboardVisible(true)
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_v2)
        binding.lifecycleOwner = this

        // All launch values come from the same nested bundle; if that bundle is missing, each safe
        // call yields null.
        val isLoyaltyMember: String? = intent?.getBundleExtra("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.extra_data")
            ?.getString("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.is_loyalty_member")
        val isForResult = booleanOrFalse(
            intent?.getBundleExtra("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.extra_data")
                ?.getBoolean("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.is_for_result")
        )
        val prefillEmail: String? = intent?.getBundleExtra("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.extra_data")
            ?.getString("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.prefill_email")
        // Bundle.getBoolean returns false for a missing key, so only a missing bundle reaches
        // booleanOrTrue with null; a bundle that is present but lacks the key gives false.
        val isNewTask: Boolean =
            booleanOrTrue(
                intent.getBundleExtra("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.extra_data")
                    ?.getBoolean("be.dralera.feature.ibiza.login.login.activity.isNewTask")
            )

        val nextScreenLinkData: ScreenNavigation? =
            intent?.getBundleExtra("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.extra_data")
                ?.getParcelable("be.dralera.feature.ibiza.login.login.activity.linkNavigation")

        val nextScreen: String? = intent?.getBundleExtra("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.extra_data")
            ?.getString("be.dralera.feature.ibiza.login.login.activity.nextScreen")

        val bannerAnalytics: ListAnalyticsData? =
            intent?.getBundleExtra("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.extra_data")
                ?.getParcelable("be.dralera.feature.ibiza.login.login.activity.addToListData")

        // No loyalty value means a plain login. With a value, isForResult still leads to login,
        // and only the remaining case shows the terms screen.
        if (isLoyaltyMember == null) {
            // Commands run only on first creation; after recreation the restored screens are kept
            // instead of a second one being pushed.
            if (savedInstanceState == null) navigatorState.executeCommands(arrayOf(SettingsBinding(LoginFragmentFactory(
                prefillEmail,
                isNewTask,
                nextScreenLinkData,
                nextScreen,
                bannerAnalytics
            ))))
        } else {
            if (isForResult) {
                if (savedInstanceState == null) navigatorState.executeCommands(arrayOf(SettingsBinding(LoginFragmentFactory(
                    prefillEmail,
                    isNewTask,
                    nextScreenLinkData,
                    nextScreen,
                    bannerAnalytics
                ))))
            } else {
                // Set on every onCreate, including recreation, so back stays disabled on the terms
                // screen after a rotation.
                backNavigationEnabled = false
                // The terms screen gets true only when the extra is exactly "loyalty member"; any
                // other non-null string gives false.
                if (savedInstanceState == null) navigatorState.executeCommands(arrayOf(SettingsBinding(TermsFragmentFactory(isLoyaltyMember == "loyalty member"))))
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Read again on each resume; guestSnackBarShown limits the snackbar to one showing per
        // activity instance.
        val showSnackBarForGuest: Boolean =
            booleanOrFalse(
                intent?.getBundleExtra("be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.extra_data")
                    ?.getBoolean("be.dralera.feature.ibiza.login.login.activity.showSnackBarForGuest")
            )
        if (showSnackBarForGuest && !guestSnackBarShown) {
            val message = Sydalio.getStringNoDefaultValue(this, R.string.guest_checkout_log_in_snackbar)

            val snackBar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
            val snackBarView = snackBar.view
            val snackbarTxt =
                snackBarView.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
            // Lets the message wrap to as many as three lines in the snackbar's text view.
            snackbarTxt.maxLines = 3
            snackBar.show()
            guestSnackBarShown = true
        }
    }

    override fun get(): EventListener = component
}
