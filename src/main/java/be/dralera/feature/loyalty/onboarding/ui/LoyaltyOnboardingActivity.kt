/*
 * Starts the loyalty onboarding flow inside a navigation container. onCreate sets the frame layout
 * and, on first creation only, reads an action code and an optional next screen from the intent.
 * It then sends one LoyaltyOnboardingAction command to the lazily created navigator. Only codes 1
 * and 2 are accepted, and any other code throws. onBackPressed lets the visible fragment stop a
 * back press.
 */
package be.dralera.feature.loyalty.onboarding.ui

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import app.ui.base.BaseFragment
import be.dralera.feature.loyalty.onboarding.R
import onboarding.binding.FrameBinding
import com.sydalio.android.Sydalio
import app.navigation.ops.SettingsBinding
import app.helpers.booleanOrFalse
import app.navigation11.AppNavigator2
import app.navigation11.ScreenNavigation
import onboarding.LoyaltyOnboardingAction
import app.util.CommonHelpers

class LoyaltyOnboardingActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private val navHost = lazy { CommonHelpers.createPagerAdapterDefault(this, R.id.container_loyalty_onboarding, 2) }

    override val navigatorState: AppNavigator2 get() = navHost.value

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * Takes the first visible fragment; if it is a BaseFragment whose allowsBackNavigation() gives
     * true, the press is consumed and super is skipped. A missing or non-BaseFragment fragment
     * gives null, which goes through booleanOrFalse before the check.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.fragments.find { it.isVisible }.let { (it as? BaseFragment)?.allowsBackNavigation() }
                .booleanOrFalse()) {
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<FrameBinding>(this, R.layout.activity_loyalty_onboarding)
        binding.lifecycleOwner = this

        if (savedInstanceState == null) {
            val nextScreen: ScreenNavigation? = intent.getParcelableExtra("be.dralera.feature.ibiza.welcome.loyalty.onboarding.next.screen.link.navigation")
            // When the extra is absent this is -1, which falls to the else branch and throws
            // IllegalArgumentException.
            val actionCode = intent.getIntExtra("loyalty.onboarding.action.code", -1)

            // For example, code 2 with no next-screen extra still opens the action, with a null
            // next screen.
            when (actionCode) {
                1, 2 -> navHost.value.executeCommands(
                    arrayOf(
                        SettingsBinding(
                            LoyaltyOnboardingAction(
                                actionCode,
                                nextScreen
                            )
                        )
                    )
                )
                else -> throw IllegalArgumentException("The action code $actionCode isn't supported. See all available codes in LoyaltyOnBoardingActions")
            }
        }
    }
}
