/*
 * Builds the detail data for a single voucher, copying its text fields and choosing the button
 * label from its points state. A null voucher still yields a DTO with empty strings, the
 * missing-points label and enoughPointsToBurn false. isActivated and isInProgress always start as
 * false.
 */
package app.offers.mapping

import be.dralera.data.offers.overview.R
import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import pricing.NullablePriceFormatter
import app.providers2.StringProvider
import app.rewards.VoucherDetailsDto
import app.rewards.VoucherDto
import javax.inject.Inject

class VoucherDetailsMapper @Inject constructor(
    val stringRepository: StringProvider,
    val pointFormatter: NullablePriceFormatter
) : Mapper<VoucherDto?, VoucherDetailsDto> {

    override fun map(from: VoucherDto?): VoucherDetailsDto {
        return VoucherDetailsDto(
            id = from?.id.orEmpty(),
            subTitle = from?.brand.orEmpty(),
            title = from?.name.orEmpty(),
            discountValue = from?.discountValue.orEmpty(),
            pointsToBurnForVoucher = from?.pointsToBurnValue.orEmpty(),
            buttonAction = if (from?.enoughPointsToBurn == true) {
                // Only an explicit true selects the activation label with the points to burn; null
                // or false falls back to the missing-points label.
                stringRepository.getFormattedString(
                    R.string.voucher_details_points_to_activate_button_title_android,
                    from?.pointsToBurnValue
                )
            } else {
                stringRepository.getFormattedString(
                    R.string.points_voucher_tile_button_available_points_format_android,
                    pointFormatter.format(from?.missingPointsToBurn)
                )
            },
            isActivated = false,
            isInProgress = false,
            enoughPointsToBurn = booleanOrFalse(from?.enoughPointsToBurn)
        )
    }
}
