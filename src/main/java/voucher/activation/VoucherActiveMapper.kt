/*
 * Produces an activated copy of a voucher: a new VoucherDetailsDto with every constructor field
 * copied, then marked not in progress and activated, with the button text set to the localized
 * activated label.
 */
package voucher.activation

import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rewards.VoucherDetailsDto
import be.dralera.data.offers.overview.R
import javax.inject.Inject

class VoucherActiveMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<VoucherDetailsDto, VoucherDetailsDto> {

    override fun map(param: VoucherDetailsDto): VoucherDetailsDto = VoucherDetailsDto(
        id = param.id,
        title = param.title,
        subTitle = param.subTitle,
        discountValue = param.discountValue,
        pointsToBurnForVoucher = param.pointsToBurnForVoucher,
        buttonAction = param.buttonAction,
        isActivated = param.isActivated,
        isInProgress = param.isInProgress,
        enoughPointsToBurn = param.enoughPointsToBurn
    ).apply {
        // These assignments change only the new instance, so the incoming voucher keeps its
        // previous state.
        isInProgress = false
        isActivated = true
        buttonAction = stringRepository.getString(R.string.voucher_details_activated_text)
    }
}
