package drarivio.presentation

import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.feature.coupon.book.R
import javax.inject.Inject

/**
 * Picks the redirect button of an offer tile: a range offer links to its products, an offer with
 * more details links to them, any other offer shows no button.
 */
class RedirectButtonMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<RedirectButtonMapper.RedirectButtonParams, RedirectButtonMapper.RedirectButton> {

    data class RedirectButtonParams(
        val active: Boolean,
        val isRangeOffer: Boolean,
        val hasDetails: Boolean,
        val isBasketOffer: Boolean
    )

    data class RedirectButton(val text: String, val visible: Boolean)

    override fun map(param: RedirectButtonParams): RedirectButton = when {
        param.isRangeOffer && !param.isBasketOffer ->
            RedirectButton(stringRepository.getString(R.string.drarivio_view_range_button_title), true)
        param.hasDetails ->
            RedirectButton(stringRepository.getString(R.string.drarivio_more_info_button_title), true)
        else -> RedirectButton("", false)
    }
}
