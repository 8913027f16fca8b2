package be.dralera.feature.ibiza.offers.overview.ui.partners

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import be.dralera.feature.ibiza.offers_overview.R
import com.sydalio.android.Sydalio
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2
import app.util.createPagerAdapterDefault
import androidx.databinding.ViewDataBinding as ActivityPartnerDetailsBinding
import drasafen.PartnerDetailsScreen as PartnerDetailsCommand
import offers.ui.PartnerDetailsFragment
import app.rewards.PartnerDto

class PartnerDetailsActivity : BaseActivity() {

    override val navigatorState: AppNavigator2 by lazy {
        createPagerAdapterDefault(R.id.fragment_partner_details)
    }

    override fun attachBaseContext(baseContext: Context) {
        super.attachBaseContext(Sydalio.wrap(baseContext))
    }

    /**
     * Back always finishes with RESULT_OK, whichever fragment is showing. The extra carries the
     * fragment's refreshOffers value, and it is null when the fragment is not a
     * PartnerDetailsFragment or the value is unset.
     */
    override fun onBackPressed() {

        val returnIntent = Intent().apply {
            val fragment = supportFragmentManager.findFragmentById(R.id.fragment_partner_details)
            putExtra("PARTNER_DETAILS_UPDATE", (fragment as? PartnerDetailsFragment)?.viewModel?.refreshOffers?.value)
        }
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding =
                DataBindingUtil.setContentView<ActivityPartnerDetailsBinding>(this, R.layout.activity_partner_details)
        binding.lifecycleOwner = this
        // Opened on a fresh start only; a restored screen is kept. Without the partner extra, no
        // screen is opened.
        val params: PartnerDto? = intent.getParcelableExtra("be.dralera.feature.ibiza.offers_overview.feature.ibiza.offers.overview.partner.details.data")
        if (savedInstanceState == null) params?.let {
            navigatorState.executeCommands(
                    arrayOf(SettingsBinding(PartnerDetailsCommand(it)))
            )
        }
    }
}
