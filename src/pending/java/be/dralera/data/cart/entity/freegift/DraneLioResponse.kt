package be.dralera.data.cart.entity.freegift

import be.dralera.products.models.response.image.Image
import be.dralera.products.models.response.price.Price
import be.dralera.products.models.response.promotions.PotentialPromotion
import be.dralera.products.models.response.stock.Stock
import app.meta.b_2

/**
 * Only code, selectedPackageSize and isAvailableByCase lack defaults, so every construction must
 * supply them; the rest default to null. The annotation string "productProposedPackaging" differs
 * from the property name selectedPackageSize.
 */
data class DraneLioResponse(
    @b_2("code") val code: String,
    @b_2("manufacturerSubBrandName") val manufacturerSubBrandName: String? = null,
    @b_2("manufacturerName") val manufacturerName: String? = null,
    @b_2("images") val images: List<Image>? = null,
    @b_2("name") val name: String? = null,
    @b_2("potentialPromotions") val potentialPromotions: List<PotentialPromotion>? = null,
    @b_2("price") val price: Price? = null,
    @b_2("productProposedPackaging") val selectedPackageSize: Int,
    @b_2("isAvailableByCase") val isAvailableByCase: Boolean,
    @b_2("stock") val stock: Stock? = null
)
