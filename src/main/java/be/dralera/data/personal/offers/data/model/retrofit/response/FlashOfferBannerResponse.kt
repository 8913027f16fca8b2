package be.dralera.data.personal.offers.data.model.retrofit.response

import app.meta.FieldAlias
import be.dralera.products.models.response.image.Image

/**
 * Either field may be null, so callers must handle a missing offer or images.
 */
data class FlashOfferBannerResponse(
    @FieldAlias("offer")
    val offer : FlashOfferResponse?,
    @FieldAlias("images")
    val images : List<Image>?

)
