/*
 * Hosts the forgot-password flow through a lazily built navigator tied to the
 * fragment_forgot_password_container view. On first creation it sends one command that opens
 * ForgotPasswordCredentialsScreen with a null argument. Strings resolve through a Sydalio-wrapped
 * base context, and a back press makes the keyboard visible before the default handling.
 */
package be.dralera.feature.forgotpassword

import android.content.Context
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import app.ui.base.BaseActivity
import app.navigation.ops.SettingsBinding
import app.databinding5.CoordinatorBinding3
import gr.dralera.R
import app.util.CommonHelpers
import app.combine.setKeyboardVisible
import app.navigation11.AppNavigator2
import dalvavo.ForgotPasswordCredentialsScreen

import com.sydalio.android.Sydalio

class ForgotPasswordActivity : BaseActivity() {
    /**
     * Built on the first read of navigatorState, so each activity instance creates one navigator
     * and reuses it.
     */
    private val navigator: Lazy<AppNavigator2> =
        lazy {
            CommonHelpers.createPagerAdapterDefault(
                this,
                R.id.fragment_forgot_password_container,
                2
            )
        }

    override val navigatorState: AppNavigator2
        get() {
            return navigator.value
        }

    override fun attachBaseContext(base: Context) {
        // Strings in this activity resolve through the Sydalio wrapper.
        super.attachBaseContext(Sydalio.wrap(base))
    }

    override fun onBackPressed() {
        setKeyboardVisible(true)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val activityRegisterBinding: CoordinatorBinding3 =
            DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)

        // Skipped when state is being restored, so a recreated activity does not send the opening
        // command a second time.
        if (savedInstanceState == null) navigatorState.executeCommands(arrayOf(SettingsBinding(ForgotPasswordCredentialsScreen(null))))
    }
}
