/*
 * Shows the details of a single voucher in the R.id.fragment_voucher_details container and reports
 * back to the screen that started it. On first creation it reads the voucher and the points
 * balance from the intent and passes them in a VoucherDetailsScreen command to the navigator. On
 * back press it returns RESULT_OK with the detail fragment's view-model loading value attached.
 */
package be.dralera.feature.ibiza.offers.overview.ui.vouchers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2
import app.rewards.VoucherDto
import app.ui.base.BaseActivity
import app.util.CommonHelpers
import be.dralera.feature.ibiza.offers_overview.R
import com.sydalio.android.Sydalio
import binding.ActivityVoucherDetailsBindingImpl as ActivityVoucherDetailsBinding
import voucher.details.ui.VoucherDetailsFragment
import drasafen.VoucherDetailsScreen as VoucherDetailsScreenNavigation

internal class VoucherDetailsActivity : BaseActivity() {
    private val navigator by lazy {
        CommonHelpers.createPagerAdapterDefault(this, R.id.fragment_voucher_details, 2)
    }

    override val navigatorState: AppNavigator2 get() = navigator

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * Replaces the default back handling: super is not called, and the activity always finishes
     * with RESULT_OK. If the container holds no VoucherDetailsFragment, the
     * "VOUCHER_DETAILS_UPDATE" extra is put as null.
     */
    override fun onBackPressed() {


        val intent = Intent().apply {
            val fragment = supportFragmentManager
                .findFragmentById(R.id.fragment_voucher_details) as? VoucherDetailsFragment
            val viewModel = fragment?.viewModel
            putExtra(
                "VOUCHER_DETAILS_UPDATE",
                viewModel?.loading?.value
            )
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityVoucherDetailsBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_voucher_details
        )
        binding.lifecycleOwner = this
        val voucher: VoucherDto? =
            intent.getParcelableExtra("be.dralera.feature.ibiza.offers_overview.feature.ibiza.offers.overview.voucher.data")
        // A missing balance becomes an empty string, so the screen is still built.
        val balanceOfPoints: String =
            intent.getStringExtra("be.dralera.feature.ibiza.offers_overview.feature.ibiza.offers.overview.balance.of.points") ?: ""
        // On recreation the restored fragment is kept, so no second screen is pushed. A null
        // voucher leaves the container empty.
        if (savedInstanceState == null) voucher?.let {
            navigator.executeCommands(arrayOf(
                SettingsBinding(
                    VoucherDetailsScreenNavigation(
                        voucher = it,
                        balanceOfPoints = balanceOfPoints,
                    )
                )
            ))
        }
    }
}
