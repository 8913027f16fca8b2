/*
 * Builds stock information from a product response. The conversion sits in the companion so it can
 * be called without an instance, and map delegates to it.
 */
package app.session3

import app.catalog.Stock2
import app.helpers.booleanOrTrue
import app.mapping3.Mapper
import be.dralera.products.models.response.product.ProductResponseData
import javax.inject.Inject

class ProductStockMapper @Inject constructor() : Mapper<ProductResponseData, Stock2> {

    companion object {
        fun toStockInfo(productResponse: ProductResponseData): Stock2 {
            // A missing code or available date becomes an empty string. Each stock flag goes
            // through booleanOrTrue, including when the stock object itself is null.
            return Stock2(
                id = productResponse.code ?: "",
                availableFromDate = productResponse.stock?.availableFromDate ?: "",
                isInStock = productResponse.stock?.inStock.booleanOrTrue(),
                isPartiallyInStock = productResponse.stock?.partiallyInStock.booleanOrTrue(),
                isInStockBeforeMaxAdvanced = productResponse.stock?.inStockBeforeMaxAdvanceOrderingDate.booleanOrTrue(),

                )
        }
    }

    override fun map(param: ProductResponseData): Stock2 {
        return toStockInfo(param)
    }
}
