package app.providers3

import app.events.model.FacetValue
import app.providers2.StringProvider
import be.dralera.products.models.response.products.ProductFacetValue
import javax.inject.Inject

/**
 * Maps one facet value of the products response to the [FacetValue] the filter screens show.
 */
class FacetValueMapper @Inject constructor(
    val queryParser: QueryParser,
    val stringProvider: StringProvider
) {

    /**
     * A missing code or name becomes "", a missing count 0; the title shown carries the count.
     */
    fun map(value: ProductFacetValue, selected: Boolean = value.selected == true): FacetValue {
        val name = value.name.orEmpty()
        val count = value.count ?: 0
        return FacetValue(
            id = value.code.orEmpty(),
            title = name,
            formattedTitle = "$name ($count)",
            query = value.query?.query?.value.orEmpty(),
            countResults = count,
            selected = selected
        )
    }
}
