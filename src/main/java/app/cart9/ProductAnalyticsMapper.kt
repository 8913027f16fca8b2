/*
 * Builds the analytics record for one cart product. The record holds its code, its name, a fixed
 * quantity of 1, its price, the list name given at construction, the promotion type (null when
 * there is no promotion), whether the image URL is non-blank, and its tracked category.
 */
package app.cart9

import be.dralera.core.data.analytics.AnalyticsProductData
import app.cart.model.ProductItem
import app.util.isNonBlank

class ProductAnalyticsMapper(val viewModel: CartPresenter, val listName: String) : Function1<ProductItem, AnalyticsProductData> {
    override fun invoke(it: ProductItem): AnalyticsProductData {
        val promo = it.potentialPromotion

        // The remaining parameters keep their default values
        return AnalyticsProductData(
            it.mainData.code,
            it.name,
            1,
            it.mainData.price,
            listName,
            promo?.promotionType,
            isNonBlank(it.imageUrl),
            it.mainData.analyticsTrackedCategory
        )
    }
}
