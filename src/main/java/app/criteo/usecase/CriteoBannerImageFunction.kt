/*
 * Uses the banner use case's mapper and the event type from the params to turn a Criteo response
 * into an optional banner image.
 */
package app.criteo.usecase

import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage
import be.dralera.feature.criteo.data.model.response.CriteoProductsResponse
import app.criteo.CriteoBannerMapper
import app.combine.OptionalValue

class CriteoBannerImageFunction(private val useCase: CriteoBannerUseCase,
                                private val params: CriteoProductsUseCase.Param) : (CriteoProductsResponse) -> OptionalValue<CriteoBannerImage?> {
    override fun invoke(result: CriteoProductsResponse): OptionalValue<CriteoBannerImage?> {
        val imageHolder = with (useCase) {
            val bannerParam = CriteoBannerMapper.Param(
                    result, params.eventType)
            criteoImageBannerMapper.map(bannerParam)
        }
        // A holder whose imageUrl is null counts as no image, so OptionalValue(null) is returned
        // in both cases. The wrapper lets "no image" pass through a Single, which cannot emit
        // null.
        return if (imageHolder?.imageUrl != null)
            OptionalValue(imageHolder)
        else
            OptionalValue(null)
    }
}
