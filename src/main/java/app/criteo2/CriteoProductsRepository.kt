package app.criteo2

import be.dralera.feature.criteo.data.model.response.CriteoProductsResponse
import io.reactivex.Single

interface CriteoProductsRepository {

    /**
     * Only partner id, event type, page id and visitor id are required; every other filter
     * defaults to null so callers can omit it.
     */
    fun getBanners(
        criteoPartnerId: String,
        eventType: String,
        pageId: String,
        categoryId: String? = null,
        brandId: String? = null,
        productId: String? = null,
        keyword: String? = null,
        retailerVisitorId: String,
        sectionId: String? = null,
        country: String? = null,
        language: String? = null,
        device: String? = null,
        limit: Int? = null,
        format: String? = null,
        campaignId: String? = null
    ): Single<CriteoProductsResponse>

}
