/*
 * Spreads one loaded offers overview across the view model's LiveData: the balance, the full row
 * list, filtered product and partner lists, the activated partners and four flags derived from row
 * types. The flags are read back from the voucher LiveData, so it must be assigned before they are
 * computed.
 */
package offers.overview

import app.adapter2.UiState
import app.adapter2.ViewState
import androidx.lifecycle.MutableLiveData
import app.rewards.EarnExtraPointsBottomSection
import app.rewards.OffersDividerRow
import app.rewards.OffersOverviewDataDto
import app.rewards.PlaceholderSection
import app.rewards.OfferDataDto as ProductRow
import app.rewards.VoucherDto
import app.rowmodel.RowModel

class OffersLoadedHandler(private val viewModel: PointsOffersViewModel) :
    Function1<OffersOverviewDataDto, Unit> {

    /**
     * True only when the LiveData holds a state whose data contains a row of the given rowType; a
     * null value or null data gives false.
     */
    fun hasRow(state: MutableLiveData<UiState<RowModel>>, rowType: Int): Boolean {
        return state.value?.data?.any { it.rowType == rowType } == true
    }

    override fun invoke(overview: OffersOverviewDataDto) {
        viewModel.pointsBalanceLiveData.value = overview.balance
        viewModel.vouchersLiveData.value = UiState(overview.offers, ViewState.SUCCESS)
        // Placeholder sections go into both filtered lists. With offers [ProductRow, VoucherDto,
        // PlaceholderSection], products get the ProductRow and the placeholder, and partners get
        // the VoucherDto and the placeholder.
        viewModel.productsLiveData.value =
            UiState(
                overview.offers.filter { it is ProductRow || it is EarnExtraPointsBottomSection || it is PlaceholderSection },
                ViewState.SUCCESS
            )
        viewModel.loadedDataLiveData.value = overview

        viewModel.isBalanceLoadedLiveData.value = hasRow(viewModel.vouchersLiveData, 8002)
        viewModel.isLoadingLiveData.value = hasRow(viewModel.vouchersLiveData, 8012)

        viewModel.hasVouchersLiveData.value = hasRow(viewModel.vouchersLiveData, 8005)
        viewModel.isPartnersLoadingLiveData.value = hasRow(viewModel.vouchersLiveData, 8009)

        viewModel.partnersLiveData.value = UiState(
            overview.offers.filter { (it is VoucherDto) || (it is PlaceholderSection) || (it is OffersDividerRow) },
                ViewState.SUCCESS
        )
        viewModel.offersLiveData.value = UiState(
            overview.activatedPartners, ViewState.SUCCESS
        )

        viewModel.isRefreshingLiveData.value = false
    }
}
