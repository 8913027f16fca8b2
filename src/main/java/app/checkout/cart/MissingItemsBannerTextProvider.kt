/*
 * Chooses the missing-items banner text for a checkout's service code. Code 0 gets its own fixed
 * string, and any other code fills the general banner template with a phrase for that service.
 */
package app.checkout.cart

import checkout.CheckoutDefaults
import app.providers2.StringProvider
import be.dralera.feature.timeslot.R
import usecases.UseCase
import javax.inject.Inject

class MissingItemsBannerTextProvider @Inject constructor(
    private val stringRepository: StringProvider
) : UseCase<String, CheckoutDefaults> {

    override fun execute(params: CheckoutDefaults): String {
        return with(stringRepository) {
            when (params.service) {
                0 -> {
                    getString(R.string.time_slot_reservation_tsrf_missing_items_fast_delivery_banner_text)
                }
                else -> {
                    // For example, service 2 inserts the collection-service phrase into the
                    // template; every code other than 0, 1 and 2 gets the default service phrase.
                    getFormattedString(
                        R.string.time_slot_reservation_tsrf_missing_items_banner_text,
                        getString(
                            when (params.service) {
                                1 -> R.string.cart_missing_items_banner_delivery_service_text
                                2 -> R.string.cart_missing_items_banner_collection_service_text
                                else -> R.string.cart_missing_items_banner_default_service_text
                            }
                        )
                    )
                }
            }
        }
    }
}
