package be.dralera.feature.criteo.data.model.response

import app.meta.FieldAlias

/**
 * Every field is a nullable String, including price, comparePrice and rating. Readers must parse
 * numeric values themselves, and any field missing from the payload stays null. The aliases map
 * the capitalised keys.
 */
data class CriteoProduct(
    @field:FieldAlias("AdvertiserId") val advertiserId: String?,
    @field:FieldAlias("ClientAdvertiserId") val clientAdvertiserId: String?,
    @field:FieldAlias("ComparePrice") val comparePrice: String?,
    @field:FieldAlias("Image") val image: String?,
    @field:FieldAlias("OnBasketChangeBeacon") val onBasketChangeBeacon: String?,
    @field:FieldAlias("OnClickBeacon") val onClickBeacon: String?,
    @field:FieldAlias("OnLoadBeacon") val onLoadBeacon: String?,
    @field:FieldAlias("OnViewBeacon") val onViewBeacon: String?,
    @field:FieldAlias("OnWishlistBeacon") val onWishlistBeacon: String?,
    @field:FieldAlias("Price") val price: String?,
    @field:FieldAlias("ProductId") val productId: String?,
    @field:FieldAlias("ProductName") val productName: String?,
    @field:FieldAlias("ProductPage") val productPage: String?,
    @field:FieldAlias("Rating") val rating: String?,
    @field:FieldAlias("RenderingAttributes") val renderingAttributes: String?,
    @field:FieldAlias("Shipping") val shipping: String?
)
