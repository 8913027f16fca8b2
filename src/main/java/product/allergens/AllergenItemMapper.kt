/*
 * Turns one Allegery into the display row AllergensItem. It picks an icon, a text colour and a
 * title from the id, and joins the values into one text. The colours and strings come from the
 * providers held by the use case.
 */
package product.allergens

import be.dralera.products.models.response.productdetails.Allegery
import gr.dralera.R

class AllergenItemMapper(private val useCase: AllergensUseCase) : (Allegery) -> AllergensItem {
    override fun invoke(allegery: Allegery): AllergensItem {
        // An id outside the four known ones gets icon 0, colour 0 and an empty title, but it is
        // still mapped.
        val icon = when (allegery.id) {
            "contain" -> R.drawable.ic_icon_medium_ic_m_warning
            "mayContain" -> R.drawable.ic_icon_medium_ic_m_question
            "doesNotContain" -> R.drawable.ic_icon_medium_ic_m_tick
            "unknown" -> R.drawable.ic_icon_medium_ic_m_information
            else -> 0
        }

        val textColor = when (allegery.id) {
            "contain" -> useCase.colorRepository.getColor(R.color.product_details_contains_color)
            "mayContain" -> useCase.colorRepository.getColor(R.color.product_details_maycontain_color)
            "doesNotContain" -> useCase.colorRepository.getColor(R.color.product_details_doesnotcontains_color)
            "unknown" -> useCase.colorRepository.getColor(R.color.product_details_unknown_color)
            else -> 0
        }

        val title = when (allegery.id) {
            "contain" -> useCase.stringRepository.getString(R.string.product_details_allergens_contains)
            "mayContain" -> useCase.stringRepository.getString(R.string.product_details_allergens_maycontain)
            "doesNotContain" -> useCase.stringRepository.getString(R.string.product_details_allergens_doesnotcontain)
            "unknown" -> useCase.stringRepository.getString(R.string.product_details_allergens_unknown)
            else -> ""
        }

        // A null values list gives "". Otherwise joinToString's default ", " separator is used, so
        // ["milk", "egg"] becomes "milk, egg".
        val info = (allegery.values ?: listOf()).joinToString()

        return AllergensItem(icon, textColor, title,info)
    }
}
