/*
 * Builds the rows for the missing-items view: a slot selection banner followed by the unavailable
 * products. The banner text depends on the checkout service, read from the selected address or,
 * failing that, from a cart availability check.
 */
package timeslot.selection

import app.cart.model.SlotSelectionBanner
import app.checkout3.CheckoutRepository
import app.providers2.StringProvider
import app.rowmodel.RowModel
import app.rows.UnavailableProduct
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.timeslot.R
import javax.inject.Inject
import io.reactivex.Single
import usecases.UseCase

class MissingItemsBannerUseCase @Inject constructor(
    private val stringRepository: StringProvider,
    private val checkoutRepository: CheckoutRepository
) : UseCase<Single<List<RowModel>>, Pair<UserCart, List<UnavailableProduct>>> {

    override fun execute(params: Pair<UserCart, List<UnavailableProduct>>): Single<List<RowModel>> {
        // With no unavailable products, no banner is built and the empty list is emitted as is.
        return if (params.second.isNotEmpty()) {
            // If no selected address is emitted, the cart availability check supplies the service
            // instead.
            checkoutRepository.observeSelectedAddress()
                .switchIfEmpty(checkoutRepository.checkCartAvailability(params.first))
                .map { checkoutInfo ->
                    val result = arrayListOf<RowModel>()
                    val service = printServiceText(checkoutInfo.service)
                    // The service text fills the chosen template. For example, service 0 gives the
                    // fast delivery text in the fast delivery template, and service 2 gives the
                    // collection text in the general template.
                    val slotSelectionText = getSlotSelectionText(checkoutInfo.service)
                    result.add(
                        SlotSelectionBanner(
                            stringRepository.getFormattedString(
                                slotSelectionText,
                                service
                            )
                        )
                    )
                    // The banner is always added before the products, so it is the first row.
                    result.addAll(params.second)
                    result
                }
        } else {
            Single.just(params.second)
        }
    }

    /**
     * Maps service codes 0, 1 and 2 to fast delivery, delivery and collection text. Any other code
     * gets the default text.
     */
    private fun printServiceText(checkoutInfoService: Int): String {
        return when (checkoutInfoService) {
            0 -> {
                stringRepository.getString(R.string.cart_missing_items_banner_fast_delivery_service_text)
            }
            1 -> {
                stringRepository.getString(R.string.cart_missing_items_banner_delivery_service_text)
            }
            2 -> {
                stringRepository.getString(R.string.cart_missing_items_banner_collection_service_text)
            }
            else -> stringRepository.getString(R.string.cart_missing_items_banner_default_service_text)
        }
    }

    /**
     * Only service 0 has its own template; every other code shares the general one.
     */
    private fun getSlotSelectionText(checkoutInfoService: Int): Int {
        return when (checkoutInfoService) {
            0 -> R.string.slot_selection_missing_items_banner_fast_delivery_text
            else -> R.string.slot_selection_missing_items_banner_text
        }
    }
}
