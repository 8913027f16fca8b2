/*
 * Holds one product entry as Gson reads it from JSON. Only code, selectedPackageSize and
 * isAvailableByCase are constructor values without defaults. Names, images, promotions, price and
 * stock are nullable and default to null.
 */
package be.dralera.data.cart.entity.freegift

import be.dralera.products.models.response.image.Image
import be.dralera.products.models.response.price.Price
import be.dralera.products.models.response.promotions.PotentialPromotion
import be.dralera.products.models.response.stock.Stock
import com.google.gson.annotations.SerializedName

/**
 * The JSON key productProposedPackaging is read into selectedPackageSize, so property and key
 * names differ here.
 */
data class DraneLioResponse(
    @SerializedName("code") val code: String,
    @SerializedName("manufacturerSubBrandName") val manufacturerSubBrandName: String? = null,
    @SerializedName("manufacturerName") val manufacturerName: String? = null,
    @SerializedName("images") val images: List<Image>? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("potentialPromotions") val potentialPromotions: List<PotentialPromotion>? = null,
    @SerializedName("price") val price: Price? = null,
    @SerializedName("productProposedPackaging") val selectedPackageSize: Int,
    @SerializedName("isAvailableByCase") val isAvailableByCase: Boolean,
    @SerializedName("stock") val stock: Stock? = null
)
