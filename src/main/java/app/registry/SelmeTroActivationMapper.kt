/*
 * Produces an activated copy of an offer, with the active flag set and the activated button
 * background, label and text colour applied.
 */
package app.registry

import app.providers2.ColorProvider
import app.providers2.StringProvider
import app.mapping3.Mapper
import be.dralera.data.personal.offers.R
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import javax.inject.Inject

class SelmeTroActivationMapper @Inject constructor(
	private val stringRepository: StringProvider,
	private val colorRepository: ColorProvider
) : Mapper<SelmeTro, SelmeTro> {

	override fun map(param: SelmeTro): SelmeTro {
		// The fields are set on the copy, so the offer object the caller passed in keeps its
		// previous values.
		return param.copy().apply {
			isActive = true
			activateButtonBackground = R.drawable.activated_personal_offer_button_background
			actionLabel = stringRepository.getString(R.string.edeals_offer_item_activated_button_title)
			activateButtonTextColor = colorRepository.getColor(R.color.neutrals_500)
		}
	}
}
