/*
 * Builds the teaser row shown for an activated flash e-deal, with a fixed icon, a pink arrow, pink
 * button and title colours, scheme 2 and static component type 3603. The redemption end time in
 * milliseconds is formatted with a date pattern read from string resources and then inserted into
 * the title resource. The message is a fixed resource string. StringProvider, ColorProvider and
 * DateFormatting supply all text and colours.
 */
package home.mapper2

import app.cms.model.FlashOfferTeaserEntity
import app.format.DateFormatting
import app.mapping3.Mapper
import app.providers2.ColorProvider
import app.providers2.StringProvider
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent
import gr.dralera.R
import javax.inject.Inject

/** Creates [ExtendedStaticComponent] for flash e-deal banner as teaser item */
class FlashEdealsTeaserMapper @Inject constructor(
    private val colorRepository: ColorProvider,
    private val stringRepository: StringProvider,
    private val timeFormatter: DateFormatting
) : Mapper<FlashOfferTeaserEntity, ExtendedStaticComponent> {

    override fun map(param: FlashOfferTeaserEntity): ExtendedStaticComponent {
        // Destructuring is positional, so the entity's first two components must stay id and end
        // time in milliseconds.
        val (id, redemptionEndDateMillis) = param

        return ExtendedStaticComponent(
            id = id,
            iconResId = R.drawable.ic_flash_offer_teaser,
            arrowResId = R.drawable.ic_s_forward_arrow_pink,
            colorSchemeType = 2,
            colorResId = colorRepository.getColor(R.color.pink_600),
            titleColorResId = colorRepository.getColor(R.color.pink_600),
            staticComponentType = 3603,
            title = stringRepository.getFormattedString(
                R.string.flash_edeals_offer_timer_item_activated_title,
                timeFormatter.formatMillis(
                    stringRepository.getString(R.string.flash_edeals_offer_timer_item_activated_title_date_format),
                    redemptionEndDateMillis
                )
            ),
            message = stringRepository.getString(R.string.flash_edeals_offer_dont_forget_to_use)
        )
    }
}
