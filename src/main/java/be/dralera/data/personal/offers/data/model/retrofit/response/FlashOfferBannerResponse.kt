/*
 * Gson-mapped banner payload that pairs one optional flash offer with an optional list of images.
 */
package be.dralera.data.personal.offers.data.model.retrofit.response

import com.google.gson.annotations.SerializedName
import be.dralera.products.models.response.image.Image

data class FlashOfferBannerResponse(
    @SerializedName("offer")
    val offer : FlashOfferResponse?,
    @SerializedName("images")
    val images : List<Image>?

)
