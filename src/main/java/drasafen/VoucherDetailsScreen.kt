/*
 * Creates the voucher details fragment with two arguments. The voucher is put into the bundle as a
 * Parcelable, and the points balance is passed as a pre-formatted string rather than a number.
 */
package drasafen

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.rewards.VoucherDto as Voucher
import voucher.details.ui.VoucherDetailsFragment
import app.navigation.screen.Screen

/**
 * Voucher is an import alias for VoucherDto.
 */
class VoucherDetailsScreen(private val voucher: Voucher, private val balanceOfPoints: String) : Screen() {
    override fun createFragment(): Fragment = VoucherDetailsFragment().apply {
        arguments = Bundle().apply {
            putParcelable(
                "be.dralera.feature.ibiza.offers_overview.voucher.data.key",
                voucher
            )
            putString(
                "be.dralera.feature.ibiza.offers_overview.balance.of.points.key",
                balanceOfPoints
            )
        }
    }
}
