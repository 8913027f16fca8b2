/*
 * Turns the basket's related products into one row model: an empty list gives a skeleton row,
 * otherwise a titled carousel. The list is capped by maxItemsToDisplay, wrapped as a successful
 * UiState inside a CarouselComponent, and returned wrapped in a ProductCarouselComponent.
 */
package app.basket.mapper

import app.adapter2.UiState
import app.adapter2.ViewState
import app.cart.model.ProductItem
import app.mapping3.Mapper
import app.providers2.StringResourceProvider
import app.rowmodel.RowModel
import be.dralera.core.model.dto.home.components.CarouselComponent
import be.dralera.core.model.dto.home.components.ProductCarouselComponent
import gr.dralera.R
import home.mapper2.CarouselSkeletonMapper
import javax.inject.Inject

class CarouselMapper @Inject constructor(
    val carouselSkeletonMapper: CarouselSkeletonMapper,
    val stringRepository: StringResourceProvider
) : Mapper<CarouselMapper.Params, RowModel> {

    data class Params(
        val products: List<ProductItem>,
        val maxItemsToDisplay: Int
    )

    override fun map(param: Params): RowModel {
        val products = param.products
        return if (products.isEmpty()) {
            // With no products there is nothing to show, so the skeleton row is returned and no
            // title string is read.
            carouselSkeletonMapper.map(2)
        } else {
            var titleCarousel = stringRepository.getString(R.string.basket_related_products_carousel_title)
            val numbOfItems = param.maxItemsToDisplay
            // Only a count from 1 to the list size trims the list, since take throws on a negative
            // count; for 5 products a max of 3 keeps the first 3, while 0 or 8 keeps all 5.
            val relatedProducts = if (numbOfItems > 0 && numbOfItems <= products.size)
                products.take(numbOfItems)
            else
                products
            val state: UiState<ProductItem> = UiState(relatedProducts, ViewState.SUCCESS)
            if (state.state == ViewState.EMPTY) titleCarousel = ""
            val component = CarouselComponent(
                id = "",
                products = state,
                title = titleCarousel,
                name = titleCarousel,
                totalPages = 1,
                showTitle = true,
                backgroundColorRes = R.color.neutrals_200
            )
            ProductCarouselComponent(component, "")
        }
    }
}
