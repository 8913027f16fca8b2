/*
 * Turns a FlashOffer into an activated copy by setting the active flag, the disabled button look
 * and the activated label. It also sets a tile that shows the redemption end date, reformatted
 * through a string resource pattern.
 */
package cytera

import app.format.DateFormatting
import app.providers2.ColorProvider
import app.providers2.StringProvider
import be.dralera.data.personal.offers.R
import be.dralera.data.personal.offers.data.model.dto.flashoffer.FlashOffer
import javax.inject.Inject
import app.mapping3.Mapper

class ActivatedFlashOfferMapper @Inject constructor(
    private val colorRepository: ColorProvider,
    private val stringRepository: StringProvider,
    private val timeFormatter: DateFormatting
) : Mapper<FlashOffer, FlashOffer> {

    override fun map(param: FlashOffer): FlashOffer {
        // The properties are assigned on the copy, so the param object passed in keeps its values.
        return param.copy().apply {
            isActive = true
            // Uses the same disabled background and pink_600 text colour that
            // FlashOfferResponseCombiner gives an activated or redeemed offer.
            activateButtonBackground = R.drawable.btn_primary_pink_disabled_shape_v2
            actionLabel = stringRepository.getString(R.string.flash_edeals_offer_item_activated_button_title)
            activateButtonTextColor = colorRepository.getColor(R.color.pink_600)
            // The end date is read with the dd/MM/yyyy HH:mm:ss pattern, and a null date is passed
            // as an empty string.
            tile = stringRepository.getFormattedString(
                R.string.flash_edeals_offer_timer_item_activated_title,
                timeFormatter.convertDate(
                    1,
                    0,
                    param.redemptionEndDate.orEmpty(),
                    "dd/MM/yyyy HH:mm:ss",
                    stringRepository.getString(R.string.flash_edeals_offer_timer_item_activated_title_date_format)
                )
            )
        }
    }
}
