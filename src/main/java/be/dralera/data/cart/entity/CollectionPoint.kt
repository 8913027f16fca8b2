package be.dralera.data.cart.entity

import app.meta.FieldAlias

/**
 * Every field may be null, so the name and address can be absent.
 */
data class CollectionPoint(
    @FieldAlias("collectionPointName") val collectionPointName: String?,
    @FieldAlias("collectionPointStreet") val collectionPointStreet: String?,
    @FieldAlias("collectionPointTown") val collectionPointTown: String?
)
