/*
 * Shows the details of one charity in the container_charity view and reports back to the caller
 * whether a donation was made. On a fresh start with a charity code in the intent, onCreate opens
 * the details screen through the navigator. When the user goes back from that
 * CharityDetailsFragment, the activity finishes with RESULT_OK and passes on the fragment's
 * donationSubmitted value.
 */
package be.dralera.feature.ibiza.offers.overview.ui.charity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import be.dralera.feature.ibiza.offers_overview.R
import charity.CharityDetailsFragment
import com.sydalio.android.Sydalio
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2
import app.util.createPagerAdapterDefault
import androidx.databinding.ViewDataBinding as ActivityCharityDetailsBinding
import drasafen.CharityDetailsFragmentScreen as CharityDetailsCommand

class CharityDetailsActivity : BaseActivity() {

    /**
     * The navigator is built the first time it is read, not when the activity object is
     * constructed.
     */
    override val navigatorState: AppNavigator2 by lazy { createPagerAdapterDefault(R.id.container_charity) }

    override fun attachBaseContext(baseContext: Context) {
        super.attachBaseContext(Sydalio.wrap(baseContext))
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.container_charity)
        // Any other fragment, or an empty container, gets the default back behaviour and no result
        // is set.
        if (fragment is CharityDetailsFragment) {
            val returnIntent = Intent()
            returnIntent.putExtra("CHARITY_DETAILS_UPDATE", fragment.viewModel.donationSubmitted)
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        } else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCharityDetailsBinding>(this, R.layout.activity_charity_details)
        binding.lifecycleOwner = this
        val charityCode: String? = intent.getStringExtra("be.dralera.feature.ibiza.offers_overview.code.key")
        // Nothing is opened when the screen is restored or when the code extra is missing.
        if (savedInstanceState == null && charityCode != null) {
            navigatorState.executeCommands(arrayOf(SettingsBinding(CharityDetailsCommand(charityCode))))
        }
    }
}
