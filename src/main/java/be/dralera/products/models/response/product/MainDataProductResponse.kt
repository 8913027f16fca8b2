package be.dralera.products.models.response.product

import be.dralera.products.models.response.price.Price
import be.dralera.products.models.response.stock.Stock

/**
 * Use this interface to get the main product data while abstracting away the response type.
 */
interface MainDataProductResponse {
    val available: Boolean?
    val price: Price?
    val isAvailableByCase: Boolean
    /**
     * Unlike most members, the case flag and both package sizes are non-nullable, so every
     * implementation must supply them.
     */
    val selectedPackageSize: Int
    val availablePackageSize: Int
    val stock: Stock?
    val littleLion: Boolean?
    val isLowPriceGuarantee: Boolean?
    val categories: List<ProductCategory>?
    val maxOrderQuantity: Int?
    val code: String?
}
