/*
 * Hosts the alternative-products flow in R.id.alternative_product_fragment. It uses its own
 * AlternativeNavigator, which turns IntentWithFlagCommand into StartActivityCommand and gives
 * AlternativeContainerFragment slide animations. On a fresh start, onCreate reads the product id,
 * parent and slot from the intent and runs CoreBinding(null) followed by AlternativesScreen. Back
 * presses go to the container fragment's ChildNavigator while that fragment is the last visible
 * one, and to the default behaviour otherwise.
 */
package be.dralera.feature.cart

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import app.ui.base.BaseActivity
import be.dralera.core.platform.DraleraApplication
import app.databinding5.BaseEmptyBinding
import cart.navigation.AlternativesScreen
import com.sydalio.android.Sydalio
import app.navigation.ops.CoreBinding
import app.navigation.ops.NavigationCommand
import app.navigation.ops.SettingsBinding
import gr.dralera.R
import app.navigation.commands.IntentWithFlagCommand
import app.navigation.commands.StartActivityCommand
import app.navigation11.AppNavigator2

class AlternativeActivity : BaseActivity() {
    private val navigator: Lazy<AppNavigator2> = lazy {
        AlternativeNavigator()
    }
    override val navigatorState: AppNavigator2 get() = navigator.value

    override fun injectDependencies() {
        DraleraApplication.getApplicationComponent().inject(this)
    }

    override fun attachBaseContext(newBase: Context) {
        val context = Sydalio.wrap(newBase)
        super.attachBaseContext(context)
    }

    override fun onBackPressed() {
        // Takes the last visible fragment in the manager's list, which is the most recently added
        // one still showing.
        val currentFragment = supportFragmentManager.fragments.lastOrNull { it.isVisible }
        when(currentFragment) {
            is AlternativeContainerFragment -> {
                (currentFragment.childNavigator.value as AlternativeContainerFragment.ChildNavigator)
                    .handleBackPress()
            }
            else -> { super.onBackPressed()}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binder = DataBindingUtil.setContentView<BaseEmptyBinding>(this, R.layout.activity_alternative_products)
        binder.lifecycleOwner = this
        if (savedInstanceState == null) {
            val intent = intent?: return
            val productId = intent.getStringExtra("gr.dralera.feature.alternatives.product.id") ?: ""
            // A missing parent extra defaults to -1, and a missing product or slot id becomes "".
            val parentId = intent.getIntExtra("gr.dralera.feature.alternatives.parent", -1)
            val slotId = intent.getStringExtra("gr.dralera.feature.alternatives.slot.id") ?: ""
            // Commands are passed in array order, so CoreBinding(null) comes before
            // AlternativesScreen.
            navigatorState.executeCommands(arrayOf<NavigationCommand>(CoreBinding(null), SettingsBinding(AlternativesScreen(productId, slotId, parentId))))
        }
    }

    inner class AlternativeNavigator : AppNavigator2(this@AlternativeActivity, supportFragmentManager, R.id.alternative_product_fragment) {
        override fun executeCommand(command: NavigationCommand) {
            if (command is IntentWithFlagCommand) {
                // navigatorState returns this same AlternativeNavigator, so the replacement
                // StartActivityCommand comes back through it. Because it is not an
                // IntentWithFlagCommand, it then reaches super.
                this@AlternativeActivity.navigatorState.executeCommands(arrayOf(StartActivityCommand(command.intent)))
            } else {
                super.executeCommand(command)
            }
        }

        override fun configureTransaction(command: NavigationCommand, fragment: Fragment?, transaction: FragmentTransaction?) {
            // Only transactions showing AlternativeContainerFragment get the bottom/top slide
            // animations, and every other fragment gets no custom animation here.
            when(fragment) {
                is AlternativeContainerFragment -> {
                    transaction?.setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_top, R.anim.slide_in_top, R.anim.slide_out_bottom)
                }
            }
        }
    }
}
