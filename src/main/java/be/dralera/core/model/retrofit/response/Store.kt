package be.dralera.core.model.retrofit.response

import app.meta.FieldAlias

/**
 * storeImage and isLightInfra are nullable; storeServices defaults to an empty list, never null.
 */
data class Store(

    @FieldAlias("id")
    val id: String,

    @FieldAlias("description")
    val description: String,

    @FieldAlias("address")
    val address: StoreShortAddressInfo,


    @FieldAlias("storeImage")
    val storeImage: StoreImage?,

    // NOTE: DIFFERENT NAME FROM THE BACKEND
    @FieldAlias("lightInfra")
    val isLightInfra: Boolean?,


    @FieldAlias("storeServices")
    val storeServices: List<StoreService> = emptyList()
)
