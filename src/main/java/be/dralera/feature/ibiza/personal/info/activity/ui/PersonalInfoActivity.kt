/*
 * Hosts the personal-info flows in R.id.rootContainer and tells the navigator which one to start
 * from the launching intent. injectDependencies builds a ServiceComponent from the application's
 * components and stores it in component, which get() returns to fragments through Supplier. On
 * first creation, a screen-name extra selects one navigation target, and the other extras are
 * passed along to it. PersonalInfoNavigator handles the commands. It turns a HomeCommand into a
 * CoreBinding and leaves every other command to the base navigator. The activity also hides the
 * soft keyboard on outside taps and lets the current fragment veto back navigation.
 */
package be.dralera.feature.ibiza.personal.info.activity.ui

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.account2.RepositoryProvider
import app.callbacks4.CartProvider
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import app.di17.Supplier
import errors.ErrorHandler
import app.helpers.booleanOrFalse
import app.filter.api.CardDataProvider
import app.linking.FlowProvider
import app.logging.NoOpLogger
import app.navigation.ops.CoreBinding
import app.navigation.ops.NavigationCommand
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2
import app.navigation.commands.HomeCommand
import app.navigation11.ScreenNavigation
import app.navigation6.LoyaltyFlowRouter
import notifications.NotificationService
import app.paging.PagedSource
import app.parcel.markers.Marker
import app.payment.contract.PaymentSourceProvider
import app.personalinfo.account.FlowFragmentFactory
import app.personalinfo2.PersonalInfoScreenContract
import app.provider2.ServiceProvider
import app.registration3.RegistrationModule
import app.screens.RouterProvider
import app.screens.ScreenNavigator
import app.screens.ServiceComponent
import app.state2.AddressStateProvider
import app.theme.ThemeProvider
import app.ui.base.BaseActivity
import app.ui.base.BaseFragment
import app.user2.GuestDataComponent
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.personal.info.R
import com.sydalio.android.Sydalio
import dagger.internal.Preconditions
import navigation.address.AddressFlowNavigation
import navigation.address.AddressLinkNavigation
import navigation.analytics.LoyaltyChooseCardScreen
import personal.info.nav.CongratulationsNavigation
import app.databinding.BaseFrameBinding as ActivityPersonalInfoBinding

/**
 * Supplier<ScreenNavigator> lets hosted fragments obtain the activity's component. The
 * PersonalInfoScreenContract methods let them change the action bar and the status bar.
 */
internal class PersonalInfoActivity : BaseActivity(), Supplier<ScreenNavigator>,
    PersonalInfoScreenContract {
    /**
     * It is set only in injectDependencies. Calling get() before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var component: ScreenNavigator

    private val navigator by lazy {
        PersonalInfoNavigator()
    }

    override val navigatorState: AppNavigator2 get() = navigator

    /**
     * Every provider argument is the same provisionComponent cast to a different interface. If
     * that object does not implement one of them, the cast throws ClassCastException here.
     */
    override fun injectDependencies() {
        val serviceComponent = ServiceComponent(
            errorHandler = ErrorHandler(),
            registrationModule = RegistrationModule(),
            baseComponent = (application as BaseApplication).baseComponent,
            configProvider = (application as BaseApplication).provisionComponent as ConfigProvider,
            addressStateProvider = (application as BaseApplication).provisionComponent as AddressStateProvider,
            paymentSourceProvider = (application as BaseApplication).provisionComponent as PaymentSourceProvider,
            cardDataProvider = (application as BaseApplication).provisionComponent as CardDataProvider,
            routerProvider = (application as BaseApplication).provisionComponent as RouterProvider,
            themeProvider = (application as BaseApplication).provisionComponent as ThemeProvider,
            flowProvider = (application as BaseApplication).provisionComponent as FlowProvider,
            cartDataProvider = (application as BaseApplication).provisionComponent as CartLocalDataSource,
            pagedSourceProvider = (application as BaseApplication).provisionComponent as PagedSource,
            serviceProvider = (application as BaseApplication).provisionComponent as ServiceProvider,
            notificationServiceProvider = (application as BaseApplication).provisionComponent as NotificationService,
            preferencesProvider = (application as BaseApplication).provisionComponent as PreferencesProvider,
            repositoryProvider = (application as BaseApplication).provisionComponent as RepositoryProvider,
            cartProvider = (application as BaseApplication).provisionComponent as CartProvider,
            guestDataComponent = (application as BaseApplication).provisionComponent as GuestDataComponent
        )
        component = serviceComponent
        logger = NoOpLogger()
        // The view-model factory and the navigator holder come from the component and application
        // built above. Both are assigned before any fragment can request them.
        viewModelFactory = serviceComponent.viewModelFactory.get()
        // Dagger's check throws NullPointerException if the base component returns no pending
        // queue.
        navigatorHolder = Preconditions.checkNotNullFromComponent(
            (application as BaseApplication).baseComponent.getPendingQueue()
        )
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    // Hides the keyboard when a touch lands outside the focused text field.
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val outRect = Rect()
                view.getGlobalVisibleRect(outRect)

                // The tap's raw coordinates are tested against the field's rectangle from
                // getGlobalVisibleRect. Only a tap outside that rectangle clears focus and hides
                // the keyboard.
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    view.clearFocus()
                    val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
        }
        // The event is always passed on, so the tap still reaches the view under it.
        return super.dispatchTouchEvent(event)
    }

    override fun onBackPressed() {
        // A fragment returning true from allowsBackNavigation suppresses the default back
        // handling. If it returns false, or rootContainer holds no BaseFragment, the null-safe
        // call gives false via booleanOrFalse and super.onBackPressed runs.
        if (!(supportFragmentManager.findFragmentById(R.id.rootContainer) as? BaseFragment)?.allowsBackNavigation()
                .booleanOrFalse()
        ) super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityPersonalInfoBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_personal_info
        )
        binding.lifecycleOwner = this
        // After recreation the fragment manager restores the current screen, so no new screen is
        // pushed.
        if (savedInstanceState == null) {
            val isNewLoyalty = intent.getBooleanExtra(
                "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.is.new.loyalty.flow",
                false
            )
            // A missing router tag becomes an empty string, and a missing source screen becomes
            // one when it is passed to LoyaltyFlowRouter. The target flow, link and analytics
            // extras stay nullable.
            val routerFragmentTag =
                intent.getStringExtra("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.router.tag") ?: ""
            val navigationFromScreen =
                intent.getStringExtra("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.navigation.from.screen")
            val targetFeatureFlow: Marker? =
                intent.getParcelableExtra("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.target.feature.flow")
            val targetFeatureLinkNavigation: ScreenNavigation? =
                intent.getParcelableExtra("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.target.feature.link.navigation")
            val targetFeatureAddToListDataExtra: ListAnalyticsData? =
                intent.getParcelableExtra("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.target.feature.addToListData")
            // The screen-name extra picks the target. For example, "PersonalInfoCard" yields a
            // LoyaltyFlowRouter with showBackButton true and the new-loyalty flag.
            // "PersonalInfoChooseCard" passes only the flow and the analytics data.
            // "PersonalInfoCongratulation" passes only the analytics data and the link.
            val screen = intent.getStringExtra("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.navigation.screen").let {
                when (it) {
                    "PersonalInfoIndividualAddress" -> AddressLinkNavigation(
                        targetFeatureFlow,
                        targetFeatureLinkNavigation,
                        targetFeatureAddToListDataExtra
                    )

                    "PersonalInfoCompanyAddress" -> AddressFlowNavigation(
                        targetFeatureFlow,
                        targetFeatureLinkNavigation,
                        targetFeatureAddToListDataExtra
                    )

                    "PersonalInfoCard" -> LoyaltyFlowRouter(
                        showBackButton = true,
                        isNewLoyalty,
                        routerFragmentTag,
                        navigationFromScreen ?: "",
                        targetFeatureFlow,
                        targetFeatureLinkNavigation,
                        targetFeatureAddToListDataExtra
                    )

                    "PersonalInfoAccount" -> FlowFragmentFactory(
                        targetFeatureFlow,
                        targetFeatureLinkNavigation,
                        targetFeatureAddToListDataExtra
                    )

                    "PersonalInfoChooseCard" -> LoyaltyChooseCardScreen(
                        navigationFlow = targetFeatureFlow,
                        listAnalyticsData = targetFeatureAddToListDataExtra
                    )

                    "PersonalInfoCongratulation" -> CongratulationsNavigation(
                        addToListData = targetFeatureAddToListDataExtra,
                        link = targetFeatureLinkNavigation
                    )

                    else -> {
                        // An unknown or missing screen name gets the same FlowFragmentFactory as
                        // "PersonalInfoAccount".
                        FlowFragmentFactory(
                            targetFeatureFlow,
                            targetFeatureLinkNavigation,
                            targetFeatureAddToListDataExtra
                        )
                    }
                }

            }
            // Whichever target was chosen is wrapped in SettingsBinding and run as the only
            // command.
            navigator.executeCommands(arrayOf(SettingsBinding(screen)))
        }
    }

    /**
     * A null title turns off both the home button and the up arrow. A non-null value enables them
     * and is passed to setHomeAsUpIndicator as the indicator's drawable resource.
     */
    override fun showPage(title: Int?) {
        supportActionBar?.run {
            setHomeButtonEnabled(title != null)
            setDisplayHomeAsUpEnabled(title != null)
            title?.let { setHomeAsUpIndicator(it) }
        }
    }

    override fun setStatusBarColor(resId: Int) {
        // The resource id is resolved to a color against this activity's context. A null window
        // makes the call do nothing.
        this.window?.run {
            statusBarColor = ContextCompat.getColor(this@PersonalInfoActivity, resId)
        }
    }

    override fun get(): ScreenNavigator {
        return component
    }

    inner class PersonalInfoNavigator : AppNavigator2(
        fragmentActivity = this@PersonalInfoActivity,
        containerId = R.id.rootContainer
    ) {
        /**
         * navigatorState returns this same lazy navigator. A HomeCommand therefore re-enters this
         * method as CoreBinding(null), which is not a HomeCommand and so falls through to the base
         * handling.
         */
        override fun executeCommand(command: NavigationCommand) {
            when (command) {
                is HomeCommand -> navigatorState.executeCommands(arrayOf(CoreBinding(null)))
                else -> super.executeCommand(command)
            }
        }
    }
}
