/*
 * One store from a search reply: id, description, short address, optional image and light-infra
 * flag, plus service codes.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * The service list falls back to empty when a Store is built in Kotlin without one.
 */
data class Store(

    @SerializedName("id")
    val id: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("address")
    val address: StoreShortAddressInfo,


    @SerializedName("storeImage")
    val storeImage: StoreImage?,

    // NOTE: DIFFERENT NAME FROM THE BACKEND
    @SerializedName("lightInfra")
    val isLightInfra: Boolean?,


    @SerializedName("storeServices")
    val storeServices: List<StoreService> = emptyList()
)
