/*
 * Fetches Criteo product banners by forwarding each request parameter to the Retrofit banners API
 * and returning its Single unchanged.
 */
package app.criteo2

import be.dralera.feature.criteo.data.model.response.CriteoProductsResponse
import be.dralera.feature.criteo.data.retrofit.CriteoBannersApi
import io.reactivex.Single
import javax.inject.Inject

class CriteoBannersRepositoryImpl @Inject constructor(
    private val bannersApi: CriteoBannersApi
) : CriteoProductsRepository {

    override fun getBanners(
        criteoPartnerId: String, eventType: String, pageId: String,
        categoryId: String?, brandId: String?, productId: String?, keyword: String?,
        retailerVisitorId: String, sectionId: String?, country: String?, language: String?,
        device: String?, limit: Int?, format: String?, campaignId: String?
    ): Single<CriteoProductsResponse> {
        // Arguments are positional. keyword goes before productId and limit goes before device,
        // which differs from this method's own parameter order, and a fixed string literal sits
        // between sectionId and country. Any edit to either signature must keep these positions in
        // step.
        return bannersApi.getBanners(
            criteoPartnerId,
            eventType,
            pageId,
            categoryId,
            brandId,
            keyword,
            productId,
            retailerVisitorId,
            sectionId,
            "aa",
            country,
            language,
            limit,
            device,
            format,
            campaignId
        )
    }
}
