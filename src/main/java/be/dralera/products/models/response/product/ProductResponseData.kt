/*
 * Declares the product fields, beyond MainDataProductResponse, that ProductResponse supplies, so
 * callers can read them through the interface.
 */
package be.dralera.products.models.response.product

import be.dralera.products.models.response.image.GroupedImage
import be.dralera.products.models.response.promotions.PotentialPromotion

/**
 * Every member here is a nullable read-only property, so readers must handle absence.
 */
interface ProductResponseData : MainDataProductResponse{
    val name: String?

    val manufacturerSubBrandName: String?

    val manufacturerName: String?

    val groupedImages: List<GroupedImage>?

    val previouslyBought: Boolean?
    val potentialPromotions: List<PotentialPromotion>?

}
