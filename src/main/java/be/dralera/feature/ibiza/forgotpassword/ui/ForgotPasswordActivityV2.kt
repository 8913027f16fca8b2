/*
 * Activity hosting the forgot-password flow in a child container. Its base context is wrapped by
 * Sydalio. The view model comes from the inherited factory and is observed before the layout is
 * bound. On a fresh start, the navigator opens the credentials screen, prefilled with an e-mail
 * when the extras hold one. The navigator is built lazily and exposed as navigatorState, and get()
 * hands out component, which must be assigned before anything asks for it.
 */
package be.dralera.feature.ibiza.forgotpassword.ui

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseActivity
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.forgotpassword.R
import com.sydalio.android.Sydalio
import app.navigation.ops.SettingsBinding
import app.component4.ConfigProvider
import app.forgotpassword.databinding.ForgotPasswordFrameBinding
import app.di17.CoreComponent
import app.di17.Supplier
import flow.PageEventListener
import app.combine.setKeyboardVisible
import app.di17.MergedModule
import app.util.CommonHelpers.createPagerAdapterDefault
import app.navigation11.AppNavigator2
import dalvavo.ForgotPasswordCredentialsScreen
import app.provider2.ServiceProvider
import app.logging.NoOpLogger
import app.theme.ThemeProvider
import app.forgotpassword2.ForgotPasswordViewModel

class ForgotPasswordActivityV2 : BaseActivity(), Supplier<Any> {

    lateinit var component: PageEventListener

    /**
     * Lazy, so the navigator is built on first use, once the activity instance exists to be passed
     * in.
     */
    private val navigator = lazy {
        createPagerAdapterDefault(
            this,
            R.id.child_container, 2
        )
    }

    override val navigatorState: AppNavigator2
        get() = navigator.value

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

        // Opens the credentials screen, prefilled with the e-mail from the extras when there is one
        val prefillEmail = intent
            ?.getBundleExtra("be.dralera.feature.ibiza.forgotpassword.feature.beldara.forgotpassword.extra_data")
            ?.getString("be.dralera.feature.ibiza.forgotpassword.feature.beldara.forgotpassword.prefillemail")
        // Skipped when state is restored, so recreation (for example after rotation) does not
        // issue the opening command a second time.
        if (savedInstanceState == null) navigatorState.executeCommands(
            arrayOf(
                SettingsBinding(
                    ForgotPasswordCredentialsScreen(
                        prefillEmail
                    )
                )
            )
        )
    }

    /**
     * component is lateinit, so calling this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    override fun get(): Any = component
}
