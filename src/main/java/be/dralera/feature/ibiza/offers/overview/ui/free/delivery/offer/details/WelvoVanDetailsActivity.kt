/*
 * Shows the details of a free delivery offer in free_delivery_container and reports to the caller
 * whether the offer was activated. A fresh start requires InitParams in the intent and opens the
 * details screen with them. Going back from the WelvoVanDetailsFragment finishes with RESULT_OK
 * and carries the fragment's activated value.
 */
package be.dralera.feature.ibiza.offers.overview.ui.free.delivery.offer.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ui.base.BaseActivity
import be.dralera.feature.ibiza.offers_overview.R
import com.sydalio.android.Sydalio
import welvovan.WelvoVanDetailsFragment
import welvovan.InitParams
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2
import app.util.createPagerAdapterDefault
import drasafen.WelvoVanDetailsScreen

class WelvoVanDetailsActivity : BaseActivity() {

    /**
     * Created when the activity object is constructed, not lazily.
     */
    override val navigatorState: AppNavigator2 = createPagerAdapterDefault(R.id.free_delivery_container)

    override fun attachBaseContext(baseContext: Context) {
        super.attachBaseContext(Sydalio.wrap(baseContext))
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.free_delivery_container)
        // Any other fragment, or an empty container, falls back to the default back behaviour
        // without setting a result.
        if (fragment is WelvoVanDetailsFragment) {
            val returnIntent = Intent()
            returnIntent.putExtra("FREE_DELIVERY_OFFER_UPDATE_RESULT", fragment.viewModel.activated)
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        } else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_free_delivery_offer_details)
        if (savedInstanceState == null) {
            // A fresh start without the params extra throws IllegalStateException naming this
            // class. When the screen is restored, this read is skipped.
            val params: InitParams = intent.getParcelableExtra("be.dralera.feature.ibiza.offers_overview.params.key")
                ?: error("${javaClass.name} can not be created without InitParams")
            navigatorState.executeCommands(arrayOf(SettingsBinding(WelvoVanDetailsScreen(params))))
        }
    }
}
