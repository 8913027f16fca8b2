/*
 * Opens the cart at OrderSummaryScreen and sends back presses to the cart's own navigation. The
 * navigator is built lazily from an injected FragmentNavigator. On a fresh start it runs
 * CoreBinding(null) followed by OrderSummaryScreen. While a CartFragment is visible, back is
 * handled by its view model's cartNavigation; with any other visible fragment, or none, the
 * default handling runs.
 */
package be.dralera.feature.cart

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import be.dralera.core.platform.DraleraApplication
import app.databinding5.FrameContainerBinding3
import cart.navigation.OrderSummaryScreen
import app.cart9.CartFragment
import com.sydalio.android.Sydalio
import app.navigation.ops.CoreBinding
import app.navigation.ops.NavigationCommand
import app.navigation.ops.SettingsBinding
import gr.dralera.R
import app.util.CommonHelpers
import javax.inject.Inject
import app.navigation11.AppNavigator2
import app.navigation11.FragmentNavigator

class CartActivity : BaseActivity() {

    /**
     * Set by injectDependencies. The lazy navigator reads it, so navigatorState must not be read
     * before injection or the lateinit access throws.
     */
    @Inject
    lateinit var homeNavigatorDelegate: FragmentNavigator

    private val navigator: Lazy<AppNavigator2> = lazy {
        CommonHelpers.createPagerAdapter(this, R.id.cart_fragment, homeNavigatorDelegate)
    }

    override val navigatorState: AppNavigator2 get() = navigator.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binder = DataBindingUtil.setContentView<FrameContainerBinding3>(this, R.layout.activity_cart)
        binder.lifecycleOwner = this
        if (savedInstanceState == null) {
            navigatorState.executeCommands(arrayOf<NavigationCommand>(CoreBinding(null), SettingsBinding(OrderSummaryScreen())))
        }
    }

    override fun injectDependencies() {
        DraleraApplication.getApplicationComponent().inject(this)
    }

    override fun onBackPressed() {
        // Uses the first visible fragment in the manager's list, so if several are visible only
        // the earliest is checked.
        val currentFragment = supportFragmentManager.fragments.firstOrNull { it.isVisible }
        when(currentFragment) {
            is CartFragment -> { currentFragment.viewModel.cartNavigation.goBack() }
            else -> {super.onBackPressed()}
        }
    }

    override fun attachBaseContext(newBase: Context) {
        val context = Sydalio.wrap(newBase)
        super.attachBaseContext(context)
    }
}
