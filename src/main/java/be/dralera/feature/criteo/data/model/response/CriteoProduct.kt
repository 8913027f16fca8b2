/*
 * Describes one advertised product as Gson reads it from capitalized JSON keys, holding display
 * data such as name, image and product page alongside beacon strings for load, view, click,
 * basket-change and wishlist events.
 */
package be.dralera.feature.criteo.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every field, price and rating included, is a nullable String, so callers must parse numbers
 * themselves and handle any key the JSON leaves out.
 */
data class CriteoProduct(
    @field:SerializedName("AdvertiserId") val advertiserId: String?,
    @field:SerializedName("ClientAdvertiserId") val clientAdvertiserId: String?,
    @field:SerializedName("ComparePrice") val comparePrice: String?,
    @field:SerializedName("Image") val image: String?,
    @field:SerializedName("OnBasketChangeBeacon") val onBasketChangeBeacon: String?,
    @field:SerializedName("OnClickBeacon") val onClickBeacon: String?,
    @field:SerializedName("OnLoadBeacon") val onLoadBeacon: String?,
    @field:SerializedName("OnViewBeacon") val onViewBeacon: String?,
    @field:SerializedName("OnWishlistBeacon") val onWishlistBeacon: String?,
    @field:SerializedName("Price") val price: String?,
    @field:SerializedName("ProductId") val productId: String?,
    @field:SerializedName("ProductName") val productName: String?,
    @field:SerializedName("ProductPage") val productPage: String?,
    @field:SerializedName("Rating") val rating: String?,
    @field:SerializedName("RenderingAttributes") val renderingAttributes: String?,
    @field:SerializedName("Shipping") val shipping: String?
)
