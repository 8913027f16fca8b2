/*
 * Hosts either the email-adding screen or the email verification screen in a single container. The
 * choice comes from intent extras. onCreate binds the layout, reads the complete-profile flag and
 * the fragment key, and picks one Screen. It hands that Screen to the lazily built navigator only
 * when there is no saved state.
 */
package be.dralera.feature.email.verification.ui

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import com.sydalio.android.Sydalio
import app.navigation.ops.SettingsBinding
import app.navigation13.TypedScreen as EmailAddingFragmentFactory
import app.databinding5.FrameBinding7
import app.emailverification.EmailVerificationFragmentFactory
import gr.dralera.R
import app.navigation11.AppNavigator2
import app.navigation.screen.Screen
import app.util.CommonHelpers

class EmailVerificationActivity : BaseActivity() {

    override val navigatorState: AppNavigator2
        get() = navControllerLazy.value

    /**
     * Wrapping here lets Sydalio supply this activity's strings.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * Lazy, so the navigator is created on the first read of navigatorState, which happens after
     * setContentView.
     */
    private val navControllerLazy = lazy {
        CommonHelpers.createPagerAdapterDefault(
            this,
            R.id.email_verification_container,
            2
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: FrameBinding7 = DataBindingUtil.setContentView(
            this,
            R.layout.activity_email_verification
        )
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        binding.lifecycleOwner = this

        // Reads false when the extra is absent. The flag is passed to the verification screen as
        // completeProfile.
        val isInScopeMode = intent.getBooleanExtra("be.dralera.core.module.is_in_scope.complete_profile", false)
        // Any fragment key other than the email-adding one opens the verification screen
        val screen: Screen = intent.getStringExtra("fragment_key")?.let {
            // The key "email_adding_fragment" yields EmailAddingFragmentFactory(3). Any other key
            // gives null, and so does a missing extra, since let never runs. A null result falls
            // through the elvis to the verification screen, built with the extra_email value.
            when (it) {
                "email_adding_fragment" -> EmailAddingFragmentFactory(3)
                else -> null
            }
        } ?:
        EmailVerificationFragmentFactory(
            email = intent.getStringExtra("extra_email") ?: String(),
            completeProfile = isInScopeMode
        )

        // Like the receipt settings screen, this is guarded by savedInstanceState, so it
        // runs only on the first creation.
        if (savedInstanceState == null) {
            // Wraps the chosen screen in a SettingsBinding and passes it to the navigator as a
            // single-command array.
            navigatorState.executeCommands(
                arrayOf(
                    SettingsBinding(
                        screen
                    )
                )
            )
        }
    }

    companion object {
        const val defaultIndex = 0
    }
}
