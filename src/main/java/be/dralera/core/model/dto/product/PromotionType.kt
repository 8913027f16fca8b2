/*
 * Describes a promotion by three nullable properties, so each may be absent.
 */
package be.dralera.core.model.dto.product

interface PromotionType {
    val hasRange: Boolean?
    val offerType: String?
    val redemptionLevel: String?
}
