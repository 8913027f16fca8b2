/*
 * Builds LoadPageData for a carousel from its CMS component and the items it already holds. The
 * search query comes from the component's content text, trimmed by the active query and capped at
 * eight words. The first page index is the number of full carousel pages already held. The request
 * size depends on the device. ProductsRequestMapper turns this same type into a load decision.
 */
package app.home3

import app.cms.model.FullComponentData
import app.catalog.CatalogItem
import app.home.LoadCarouselRequest
import be.dralera.products.models.request.ProductsRequest
import gr.dralera.R

class ProductsRequestBuilder(
    private val request: LoadCarouselRequest,
    private val loader: ProductsLoadUseCase,
    private val currentQuery: String?
) :
    Function1<Pair<FullComponentData, List<Any?>>, ProductsLoadUseCase.LoadPageData> {
    override fun invoke(it: Pair<FullComponentData, List<Any?>>): ProductsLoadUseCase.LoadPageData {
        val (carousel, filters) = it
        // An empty request query is passed through unchanged; otherwise the query is built from
        // the component content.
        val query = if (request.query.isEmpty()) {
            request.query
        } else {
            val result = carousel.component.content
            // Splits on single spaces, so consecutive spaces produce empty words that still count
            // toward the eight-word cap.
            val elements = result.split(" ")
            val carouselQuery = carousel.carouselData?.currentQuery

            // Keep only the title words after the last word of the active query (text before ':')
            val queryParts = if (carouselQuery.isNullOrEmpty()) {
                elements
            } else {
                // The constructor's currentQuery takes precedence over the carousel's; this branch
                // is reached only when the carousel's query is non-empty.
                val queryFromFilter = currentQuery ?: carousel.carouselData?.currentQuery
                // The chosen query must contain ':'; otherwise indexOf gives -1 and substring(0,
                // -1) throws. Example: "milk chocolate:relevance" becomes "milk chocolate".
                val modifiedQuery = queryFromFilter.orEmpty().substring(0, queryFromFilter.orEmpty().indexOf(":"))
                // Starts after the first title word equal to the query's last word. With no match,
                // indexOf gives -1 and +1 makes the start 0, keeping the whole title. Example:
                // "Best milk chocolate deals" with last word "chocolate" (index 2) keeps
                // ["deals"].
                val firstElement = elements.indexOf(modifiedQuery.split(" ").last()) + 1
                elements.subList(firstElement, elements.size)
            }
            when {
                // Takes the first eight words when there are eight or more; shorter lists are
                // joined whole.
                queryParts.size >= 8 -> queryParts.subList(
                    0,
                    8
                ).joinToString(" ")

                else -> queryParts.subList(0, queryParts.size).joinToString(" ")
            }

        }

        // A missing or non-positive totalPages falls back to 1.
        val totalPages = carousel.carouselData?.totalPages?.takeIf { it > 0 }
        val page = totalPages ?: 1
        // An empty maxItemToDisplay means no cap (null); non-numeric text makes toInt throw
        // NumberFormatException.
        val maxItems = carousel.component.maxItemToDisplay.takeIf { it.isNotEmpty() }?.toInt()
        // Counts every element of the list, not only CatalogItem ones. Example: 25 held items with
        // pageSize 10 gives page 2. A missing or non-positive pageSize gives 0.
        val initialPage = carousel.carouselData?.pageSize?.takeIf { it > 0 }?.let { filters.size / it } ?: 0
        val isPhone = loader.resources.getBoolean(R.bool.is_phone)
        // The request size is 3 on phones and 10 otherwise, independent of the carousel pageSize
        // used for initialPage above.
        val pageSize = if (isPhone) 3 else 10
        // Only CatalogItem entries become products; other elements of the list are dropped.
        return ProductsLoadUseCase.LoadPageData(
            totalPages = page,
            products = filters.filterIsInstance<CatalogItem>(),
            productRequest = ProductsRequest(
                query = query,
                category = request.category,
                page = initialPage,
                pageSize = pageSize
            ),
            maxItemToDisplay = maxItems
        )
    }
}
