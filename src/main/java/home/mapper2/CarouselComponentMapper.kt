/*
 * Turns a CMS carousel component and its fetched products into one home-list row. map returns a
 * two-item skeleton when there are no products and no page size. Otherwise it picks the category
 * or product wrapper by component type and hands the shared work to buildCarousel, and any other
 * type throws. buildCarousel trims the entries to the configured maximum and maps them through
 * UnavailableProductMapper. It then decides whether the list gets a leading teaser item, a leading
 * stub row or an EMPTY state.
 */
package home.mapper2

import app.adapter2.UiState
import app.adapter2.ViewState
import app.cart.mapper2.UnavailableProductMapper
import app.cms.model.CmsCarouselData
import app.cms.model.CmsComponentEntity
import app.cms.model.FullCarouselEntity
import app.mapping3.Mapper
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import app.util.parseIntOrDefault
import be.dralera.core.model.dto.home.TeaserItem
import be.dralera.core.model.dto.home.components.CarouselComponent
import be.dralera.core.model.dto.home.components.CategoryCarouselComponent
import be.dralera.core.model.dto.home.components.ProductCarouselComponent
import javax.inject.Inject

/** Creates [CategoryCarouselComponent]/[ProductCarouselComponent] based on [CmsComponentEntity]
 * and appropriate products */
class CarouselComponentMapper @Inject constructor(
    private val productMapper: UnavailableProductMapper,
    private val carouselSkeletonMapper: CarouselSkeletonMapper
) : Mapper<CarouselComponentMapper.Params, RowModel> {

    /**
     * The same maxProductsQuantity text is passed unchanged to the params of every product.
     */
    data class Params(
        val component: CmsComponentEntity,
        val carouselData: CmsCarouselData,
        val products: List<FullCarouselEntity>,
        val maxProductsQuantity: String
    )

    override fun map(param: Params): RowModel {
        val (component, carouselData, products, maxProductsQuantity) = param

        /**
         * The skeleton is used only when both conditions hold, so products with a pageSize of 0,
         * or no products with a non-zero pageSize, still go on to build a real carousel.
         */
        return if (products.isEmpty() && carouselData.pageSize == 0)
            carouselSkeletonMapper.map(2)
        else
            if (component.type == "MobileCategoryProductsCarouselWithTeaserComponent")
                /**
                 * The category is the first whitespace-separated token of the content, so "shoes
                 * sale" gives "shoes".
                 */
                CategoryCarouselComponent(
                    carouselComponent = buildCarousel(
                        component = component,
                        carouselData = carouselData,
                        entries = products,
                        maxProductsQuantity = maxProductsQuantity
                    ),
                    category = component.content.split("\\s".toRegex()).first()
                )
            else if (component.type == "MobileProductCarouselWithTeaserComponent")
                /**
                 * Unlike the category carousel, the product carousel keeps the whole content
                 * string as its query.
                 */
                ProductCarouselComponent(
                    carouselComponent = buildCarousel(
                        component = component,
                        carouselData = carouselData,
                        entries = products,
                        maxProductsQuantity = maxProductsQuantity
                    ),
                    query = component.content
                )
            else {
                // The message embeds the component's string form so the unexpected type can be
                // seen.
                throw IllegalArgumentException("Wrong component: $component")
            }
    }

    private fun buildCarousel(
        component: CmsComponentEntity,
        carouselData: CmsCarouselData,
        entries: List<FullCarouselEntity>,
        maxProductsQuantity: String
    ): CarouselComponent {
        // Limit the entries only when the configured maximum is within the available range
        val limit = parseIntOrDefault(0, component.maxItemToDisplay)
        // With maxItemToDisplay "5" and 8 entries, the first 5 are kept. With "12" and 8 entries,
        // or a limit of zero or less, all 8 are kept.
        val entriesDisplayed = if (limit > 0 && limit <= entries.size) entries.take(limit) else entries
        val products =
            productMapper.mapAll(
                entriesDisplayed.map {
                    // Each carousel entry's own nested entries are passed on as its promotions.
                    UnavailableProductMapper.Params(
                        baseProductEntity = it,
                        maxProductQuantity = maxProductsQuantity,
                        promotions = it.entries
                    )
                }
            )

        // This is true only when currentQuery has a colon after index 0 and the last
        // space-separated word before it equals the last word of the content. For example, "food
        // drinks:relevance" with content "drinks" gives true, while a missing colon (-1) or a
        // leading colon (0) gives false.
        val isCategoryChanged: Boolean = with(carouselData.currentQuery.indexOf(":")) {
                    if (this <= 0) {
                        false
                    } else {
                        val categoryFilter =
                            carouselData.currentQuery.substring(0, this).split(" ")
                        val category = component.content.split(" ")
                        categoryFilter.last() == category.last()
                    }
                }

        // && binds tighter than ||, so this reads isCategoryChanged || (maxItemToDisplay set &&
        // limit <= products.size). For example, a maximum of "10" with 4 products and no category
        // match takes the else branch, which puts a 3512 stub row before the products.
        val currentState = if (isCategoryChanged || component.maxItemToDisplay.isNotEmpty() && limit <= products.size) {
            // An empty product list on this path yields an EMPTY state with no data, not even a
            // teaser.
            if (products.isEmpty()) UiState(data = emptyList(), state = ViewState.EMPTY)
            else {
                // A non-empty teaser link puts a TeaserItem in front of the products, and the
                // state stays SUCCESS.
                if (component.teaserLink.isEmpty()) UiState(
                    data = products,
                    state = ViewState.SUCCESS
                )
                else
                    UiState(data = listOf(
                        TeaserItem(
                            teaserName = component.teaserName,
                            teaserLink = component.teaserLink
                        )
                    ) + products, state = ViewState.SUCCESS)
            }
        }
        else
        UiState(
            data = listOf(
                StubModel(rowType = 3512)
            ) + products,
            state = ViewState.SUCCESS
        )


        // The title is blanked only for the EMPTY state, so a carousel with no products shows no
        // heading.
        return CarouselComponent(
            id = component.uid,
            products = currentState,
            title = if (currentState.state != ViewState.EMPTY) component.title else "",
            name = component.name,
            totalPages = carouselData.totalPages,
            showTitle = component.showTitle
        )
    }
}
