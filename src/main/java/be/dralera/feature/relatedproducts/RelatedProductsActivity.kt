/*
 * Shows a promo screen inside this activity's child container, driven by extras from the launching
 * intent. On a fresh start, onCreate inflates the layout, reads a nested bundle and sends one
 * navigation command carrying a PromoFragmentScreen built from the promo code and basket flag. The
 * navigator is created lazily from the injected homeNavigationDelegate, so injection has to
 * complete before navigatorState is first read, or the lateinit access throws.
 */
package be.dralera.feature.relatedproducts

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import be.dralera.core.platform.DraleraApplication
import com.sydalio.android.Sydalio
import app.navigation.ops.SettingsBinding
import app.databinding5.FrameBinding6 as ActivityRelatedProductsBinding
import gr.dralera.R
import javax.inject.Inject
import app.navigation11.AppNavigator2 as AppNavigator
import app.navigation11.FragmentNavigator
import app.promo.PromoFragmentScreen
import app.util.CommonHelpers

class RelatedProductsActivity : BaseActivity() {

    @Inject
    lateinit var homeNavigationDelegate : FragmentNavigator

    private val navigator = lazy {
        CommonHelpers.createPagerAdapter(this, R.id.child_container, homeNavigationDelegate)
    }

    override val navigatorState: AppNavigator get() = navigator.value

    override fun injectDependencies() {
        DraleraApplication.applicationComponent.inject(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityRelatedProductsBinding>(this, R.layout.activity_related_products).setLifecycleOwner(this)
        // This runs only on a fresh start, so a recreated activity does not send the command
        // again. If there is no nested bundle under NAVIGATOR_EXTRA_DATA_KEY, nothing is sent.
        if (savedInstanceState == null) intent.getBundleExtra(NAVIGATOR_EXTRA_DATA_KEY)?.let { args ->
            val isNavigate = args.getBoolean(IS_NAVIGATE_BASKET_KEY, false)
            val code = args.getString(PROMO_CODE_KEY)
            // A missing promo code becomes an empty string, and the basket flag defaults to false.
            navigatorState.executeCommands(arrayOf(SettingsBinding(PromoFragmentScreen(code?:"", false, isNavigateBasket = isNavigate))))
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the context so string resources are resolved through Sydalio.
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    companion object {
        const val NAVIGATOR_EXTRA_DATA_KEY: String = "ge.dralera.debugr.navigator.extra.data.key"
        const val IS_NAVIGATE_BASKET_KEY: String = "gr.dralera.relatedproducts.is_navigate_basket_key"
        const val PROMO_CODE_KEY: String = "gr.dralera.relatedproducts.promocode"
    }

}
