package app.providers3

import app.events.model.FacetGeneral
import app.providers2.StringProvider
import be.dralera.products.models.response.products.ProductBreadcrumb
import be.dralera.products.models.response.products.ProductFacet
import javax.inject.Inject

/**
 * Builds the filter groups of a product list from the facets of the products response.
 */
class FacetListMapper @Inject constructor(
    val facetValueMapper: FacetValueMapper,
    val stringProvider: StringProvider,
    val facetComparator: FacetComparator
) {

    data class FacetParam(
        val searchQuery: String,
        val facets: List<ProductFacet>,
        val breadcrumbList: List<ProductBreadcrumb>,
        val isCategory: Boolean
    )

    /**
     * Keeps the visible facets the comparator orders (it accepts no other codes), in its order. A
     * value counts as selected when the response marks it so or a breadcrumb names it.
     */
    fun map(param: FacetParam): List<FacetGeneral> =
        param.facets
            .filter { it.visible != false && facetComparator.facetOrder.containsKey(it.code.orEmpty()) }
            .sortedWith(facetComparator)
            .map { facet ->
                val code = facet.code.orEmpty()
                FacetGeneral(
                    code,
                    facet.name.orEmpty(),
                    facet.multiSelect == true,
                    facet.values.orEmpty().map { value ->
                        facetValueMapper.map(
                            value,
                            value.selected == true || param.breadcrumbList.any {
                                it.facetCode == code && it.facetValueCode == value.code
                            }
                        )
                    }
                )
            }
}
