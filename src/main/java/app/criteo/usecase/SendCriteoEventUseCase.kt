/*
 * Sends one Criteo event and returns the pageUid from the banner response. Two switches gate the
 * call: a remote config flag must parse as true, and a boolean resource switch must be set. If
 * either is off, or the config value is absent, the result is an empty string and the repository
 * is never called. Otherwise the common Criteo data is fetched, the event subtype is mapped into a
 * GetBannerRequest, and that request's fields are passed one by one to the repository.
 */
package app.criteo.usecase

import app.criteo2.CriteoProductsRepository
import app.resources.BooleanResourceReader
import be.dralera.feature.criteo.R
import be.dralera.feature.criteo.data.model.CommonCriteoData
import be.dralera.feature.criteo.data.model.CriteoEvent
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class SendCriteoEventUseCase @Inject constructor(
    private val criteoRepository: CriteoProductsRepository,
    private val getCommonCriteoDataUseCase: GetCommonCriteoDataUseCase,
    private val configurationRepository: ConfigurationDataSource,
    private val featureSwitcherRepository: BooleanResourceReader
) : UseCase<Single<String>, CriteoEvent> {

    /**
     * Holds the values for one banner call; a null field is one the event type does not supply.
     * Only PdpEvent sets listPrice and availability, only OrderEvent sets transactionId, and only
     * AddToCartEvent sets pageUid. No branch here sets category, keywords or listSize.
     */
    data class GetBannerRequest(
        val commonCriteoData: CommonCriteoData,
        val eventType: String,
        val pageId: String,
        val category: String? = null,
        val keywords: String? = null,
        val listSize: String? = null,
        val item: String? = null,
        val price: String? = null,
        val listPrice: String? = null,
        val quantity: String? = null,
        val availability: Int? = null,
        val transactionId: String? = null,
        val pageUid: String? = null
    )

    override fun execute(params: CriteoEvent): Single<String> {
        /**
         * toBoolean is true only for "true" in any letter case, so a malformed value also disables
         * sending. Because && short-circuits, the resource switch is read only when the config
         * says true.
         */
        return configurationRepository.getConfig("feature.criteo.banners.mobile.enabled")
            .map { it.toBoolean() && featureSwitcherRepository.getBoolean(R.bool.is_criteo_analytics_enabled) }
            .toSingle(false)
            .flatMap { isCriteoEnabled ->
                if (isCriteoEnabled) {
                    // The when below is an expression with no else branch, so the compiler
                    // requires it to cover every CriteoEvent subtype. A new subtype needs its own
                    // branch here.
                    getCommonCriteoDataUseCase.execute(null)
                        .flatMap { commonCriteoData ->
                            val request =
                                when (params) {
                                    is CriteoEvent.PdpEvent -> {
                                        // price carries the discounted price and listPrice the
                                        // regular one; availability is 1 when the product is in
                                        // stock, else 0.
                                        GetBannerRequest(
                                            commonCriteoData = commonCriteoData,
                                            eventType = "viewItem",
                                            pageId = params.pageId,
                                            item = params.productId,
                                            price = params.discountedPrice.toString(),
                                            listPrice = params.price.toString(),
                                            availability = if (params.inStock) 1 else 0
                                        )
                                    }

                                    is CriteoEvent.OrderEvent -> {
                                        // Ids, prices and quantities are each pipe-joined in list
                                        // order, so the three lists must line up by index. For
                                        // example, ids [A, B] with quantities [2, 1] send "A|B"
                                        // and "2|1".
                                        GetBannerRequest(
                                            commonCriteoData = commonCriteoData,
                                            eventType = "trackTransaction",
                                            pageId = params.pageId,
                                            item = params.productIdList.joinToString("|"),
                                            price = params.productPriceList.joinToString("|"),
                                            quantity = params.productQuantityList.joinToString("|"),
                                            transactionId = params.orderId
                                        )
                                    }

                                    is CriteoEvent.AddToCartEvent -> {
                                        // A single product: quantity is passed as the event gives
                                        // it, and the event's pageUid is forwarded.
                                        GetBannerRequest(
                                            commonCriteoData = commonCriteoData,
                                            eventType = "addToCart",
                                            pageId = params.pageId,
                                            item = params.productId,
                                            price = params.price.toString(),
                                            quantity = params.quantity,
                                            pageUid = params.pageUid
                                        )
                                    }

                                    is CriteoEvent.ViewBasketEvent -> {
                                        // Uses the same pipe-joined lists as an order, but sends
                                        // no transaction id.
                                        GetBannerRequest(
                                            commonCriteoData = commonCriteoData,
                                            eventType = "viewBasket",
                                            pageId = params.pageId,
                                            item = params.productIdList.joinToString("|"),
                                            price = params.productPriceList.joinToString("|"),
                                            quantity = params.productQuantityList.joinToString("|")
                                        )
                                    }
                                }

                            // Only the response's pageUid reaches the caller. An error from this
                            // call or from the common data lookup propagates through the returned
                            // Single.
                            criteoRepository.getBanners(
                                partnerId = request.commonCriteoData.partnerId,
                                eventType = request.eventType,
                                pageId = request.pageId,
                                category = request.category,
                                keywords = request.keywords,
                                listSize = request.listSize,
                                item = request.item,
                                deviceId = request.commonCriteoData.uniqueDeviceId,
                                // An empty hash is sent as absent
                                customerIdHash =
                                request.commonCriteoData.customerIdHash.takeIf { it.isNotEmpty() },
                                price = request.price,
                                listPrice = request.listPrice,
                                quantity = request.quantity,
                                availability = request.availability,
                                transactionId = request.transactionId,
                                pageUid = request.pageUid
                            ).map { response ->
                                response.pageUid
                            }
                        }
                } else {
                    // When sending is disabled, the Single succeeds with an empty string instead
                    // of failing.
                    Single.just("")
                }
            }
    }
}
