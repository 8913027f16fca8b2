/*
 * Decides what extra home page work follows a delivery status load. On success, every branch ends
 * with that delivery status as the Single's value.
 */
package app.home3

import app.delivery.models.DeliveryStatusResponse
import combiners.ThreeSourceZipper
import io.reactivex.Single

class HomePageLoader2(
    val viewModel: HomePageInteractor,
    val loadExtras: Boolean,
) : Function1<Pair<*, *>, Any> {
    override fun invoke(p1: Pair<*, *>): Any {
        val deliveryStatus = p1.first as DeliveryStatusResponse
        val checkIbizaAndLoyalty = p1.second as Boolean
        // With the check flag set, the cache is cleared first. Then the three checks are zipped
        // and turned into a completable by EnrichmentMapper, and carousel data is observed. An
        // error at any step ends the chain.
        return if (checkIbizaAndLoyalty) {
            viewModel.clearHomepageCache
                .andThen(
                    Single.zip(
                        viewModel.ibizaCheck,
                        viewModel.customersLoyaltyCheck,
                        viewModel.enrichmentCheck,
                        ThreeSourceZipper()
                    ).flatMapCompletable(EnrichmentMapper(viewModel.enrichmentUseCase))
                )
                .andThen(viewModel.observeCarouselDataList())
                .toSingleDefault(deliveryStatus)
        } else if (loadExtras) {
            // If the check flag is off but loadExtras is set, only the CMS carousel product info
            // is cleared before carousel data is observed again.
            viewModel.clearCmsCarouselProductInfo
                .andThen(viewModel.observeCarouselDataList())
                .toSingleDefault(deliveryStatus)
        } else {
            // With neither flag set, the delivery status is returned without any extra work.
            Single.just(deliveryStatus)
        }
    }
}
