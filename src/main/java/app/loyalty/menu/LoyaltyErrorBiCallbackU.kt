/*
 * Hides loading once a loyalty lookup finishes, and ignores both the result pair and any error.
 */
package app.loyalty.menu

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

class LoyaltyErrorBiCallbackU(private val viewModel: MoreMenuViewModel) : (Pair<Int, Loyalty?>?, Throwable?) -> Unit {
    override fun invoke(sent: Pair<Int, Loyalty?>?, error: Throwable?) { viewModel.hideLoading2() }
}
