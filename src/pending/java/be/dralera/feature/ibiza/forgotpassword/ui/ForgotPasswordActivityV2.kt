package be.dralera.feature.ibiza.forgotpassword.ui

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseActivity
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.forgotpassword.R
import cart.CartProvider
import com.sydalio.android.Sydalio
import app.navigation.ops.SettingsBinding
import app.component4.ConfigProvider
import customer.CustomerProvider
import app.forgotpassword.databinding.ForgotPasswordFrameBinding
import app.di17.CoreComponent
import app.di17.Supplier
import flow.EventBusProvider
import flow.FlowComponent
import flow.PageEventListener
import app.combine.setKeyboardVisible
import kotlinx.coroutines.d0_2
import login.LoginProvider
import app.util.CommonHelpers.createPagerAdapterDefault
import app.navigation11.AppNavigator2
import dalvavo.ForgotPasswordCredentialsScreen
import app.provider2.ServiceProvider
import app.logging.NoOpLogger
import app.theme.ThemeProvider
import app.forgotpassword2.ForgotPasswordViewModel

/**
 * Hosts the forgot-password flow; get() hands the flow component to anything that asks this
 * activity for it.
 */
class ForgotPasswordActivityV2 : BaseActivity(), Supplier<Any> {

    lateinit var component: PageEventListener

    /**
     * Lazy, so the navigator is only built on first access, which is in onCreate after the layout
     * holding child_container has been set.
     */
    private val navigator = lazy {
        createPagerAdapterDefault(
            this,
            R.id.child_container, 2
        )
    }

    override val navigatorState: AppNavigator2
        get() = navigator.value

    // Builds the feature component and fills in the dependencies of the base activity
    override fun injectDependencies() {
        val baseApplication = application as BaseApplication
        val baseComponent: CoreComponent = baseApplication.baseComponent
        // Every provider is cast from the same provisionComponent; a cast throws
        // ClassCastException if that component lacks the interface.
        val cartProvider = baseApplication.provisionComponent as CartProvider
        val configProvider = baseApplication.provisionComponent as ConfigProvider
        val eventBusProvider = baseApplication.provisionComponent as EventBusProvider
        val customerProvider = baseApplication.provisionComponent as CustomerProvider
        val loginProvider = baseApplication.provisionComponent as LoginProvider
        val themeProvider = baseApplication.provisionComponent as ThemeProvider
        val serviceProvider = baseApplication.provisionComponent as ServiceProvider

        val flowComponent = FlowComponent(
            d0_2(7),
            baseComponent,
            cartProvider,
            configProvider,
            eventBusProvider,
            loginProvider,
            themeProvider,
            customerProvider,
            serviceProvider
        )
        // Must be assigned before get() runs; reading it earlier throws
        // UninitializedPropertyAccessException.
        component = flowComponent

        logger = NoOpLogger()
        // The factory and clock come from the components built above, so these lines must follow
        // their creation.
        viewModelFactory = flowComponent.viewModelFactoryProvider.get()
        fixedTime = baseComponent.getClock()
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context with Sydalio before the activity attaches to it, so resource
        // lookups in this activity go through the wrapper.
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onBackPressed() {
        setKeyboardVisible(true)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // The view model is fetched and observed before the layout is set and before the first
        // screen is opened.
        val forgotPasswordViewModel = ViewModelProviders.of(
            this, viewModelFactory
        )
            .get(ForgotPasswordViewModel::class.java)

        observeViewModel(forgotPasswordViewModel)

        val binding: ForgotPasswordFrameBinding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_forgot_password_v2
            )
        // Exposes the activity to the layout's data-binding expressions.
        binding.setActivity(this)

        // Opens the credentials screen, prefilled with the e-mail from the extras when there is one
        val prefillEmail = intent
            ?.getBundleExtra("be.dralera.feature.ibiza.forgotpassword.feature.beldara.forgotpassword.extra_data")
            ?.getString("be.dralera.feature.ibiza.forgotpassword.feature.beldara.forgotpassword.prefillemail")
        navigatorState.executeCommands(
            arrayOf(
                SettingsBinding(
                    ForgotPasswordCredentialsScreen(
                        prefillEmail
                    )
                )
            )
        )
    }

    override fun get(): Any = component
}
