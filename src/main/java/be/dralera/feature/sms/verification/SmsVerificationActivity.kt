/*
 * Hosts the SMS verification flow in one activity. On creation it reads a screen type and phone
 * details from the launching intent and builds one of two screens. It then passes that screen to a
 * pager navigator attached to the container view. Type 1 builds the SMS verification screen, and
 * type 2 builds the complete-profile screen with an extra scope flag. The base context is wrapped
 * through Sydalio before the activity uses it.
 */
package be.dralera.feature.sms.verification

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import sms.verification.binding.FrameBinding
import com.sydalio.android.Sydalio
import app.navigation.ops.SettingsBinding
import app.util.CommonHelpers.createPagerAdapterDefault
import app.navigation.screen.Screen
import app.provider.CompleteProfileFragmentFactory
import app.provider.SmsVerificationFragmentFactory

class SmsVerificationActivity : BaseActivity() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    lateinit var smsVerificationFragmentScreen: Screen

    @JvmField
    val navigatorLazy = lazy { createPagerAdapterDefault(this, R.id.container, 2) }

    override val navigatorState
        get() = navigatorLazy.value

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (DataBindingUtil.setContentView(this, R.layout.activity_sms_verification) as FrameBinding).apply {
            lifecycleOwner   = this@SmsVerificationActivity
        }

        // If the launcher sets no screen type, the default is 1, so the plain SMS verification
        // screen is shown.
        when (intent.getIntExtra("be.dralera.feature.sms.verification.sms_verification_screen_type_key", 1)) {
            1 -> {
                // A missing phone number becomes an empty string. The token stays nullable and is
                // passed on as null when absent.
                val phoneNumber     = intent.getStringExtra("be.dralera.feature.sms.verification.phone_number_key") ?: ""
                val isPhoneForSaving = intent.getBooleanExtra("be.dralera.feature.sms.verification.phone_for_saving_key", false)
                val userAuthToken    = intent.getStringExtra("be.dralera.feature.sms.verification.token_key")
                smsVerificationFragmentScreen = SmsVerificationFragmentFactory(phoneNumber, isPhoneForSaving, userAuthToken)
            }
            2 -> {
                val phoneNumber = intent.getStringExtra("be.dralera.feature.sms.verification.phone_number_key") ?: ""
                val isPhoneForSaving = intent.getBooleanExtra("be.dralera.feature.sms.verification.phone_for_saving_key", false)
                val userAuthToken    = intent.getStringExtra("be.dralera.feature.sms.verification.token_key")
                // This flag is read only for the complete-profile screen and defaults to false.
                val isInScope        = intent.getBooleanExtra("be.dralera.core.module.is_in_scope.complete_profile", false)
                smsVerificationFragmentScreen = CompleteProfileFragmentFactory(phoneNumber, userAuthToken, isPhoneForSaving, isInScope)
            }
        }

        // This runs on the first creation only; after recreation the restored screen is kept.
        if (savedInstanceState == null) navigatorState.executeCommands(arrayOf(SettingsBinding(smsVerificationFragmentScreen)))
    }
}
