/*
 * Turns checkout details into summary rows chosen by dispatch type. Home delivery and
 * click-and-collect give an empty list. Fast delivery gives a title row and a store details row
 * built from the collection point fields. Any other type throws IllegalArgumentException. All
 * texts come from the injected StringProvider.
 */
package orders.summary

import app.cart8.CheckoutDetails
import app.mapping3.Mapper
import app.orders.sections.OrderDetailsSection
import app.orders.sections.OrderSectionTitle
import app.providers2.StringProvider
import app.rowmodel.RowModel
import gr.dralera.R
import javax.inject.Inject

/**
 * Map dispatch details of a screen.
 *
 * @see OrderDetailsSection content of details
 * @see OrderSectionTitle header for fast delivery
 *
 */
class DispatchDetailsMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<CheckoutDetails, List<RowModel>> {
    @Suppress("ComplexMethod")
    override fun map(params: CheckoutDetails): List<RowModel> =
        when (params.dispatchType) {
            "HOME_DELIVERY",
            "CLICK_AND_COLLECT" ->
                emptyList()

            "FAST_DELIVERY" -> {
                // Only name gets a fallback, an empty string when it is null; street and town are
                // placed in the address template as they are.
                val name = params.collectionPointName
                val town = params.collectionPointTown
                val street = params.collectionPointStreet
                // Example: street "Main 5" and town "Athens" give the address argument "Main 5,
                // Athens" for the formatted store title.
                listOf(
                    OrderSectionTitle(
                        title = stringRepository.getString(R.string.order_summary_details_section_fast_delivery_header),
                        id = "DetailsSectionTitleId"
                    ),
                    OrderDetailsSection(
                        R.drawable.ic_s_store,
                        null,
                        stringRepository.getFormattedString(
                            R.string.order_summary_details_fast_delivery_store_title_android,
                            name ?: "",
                            "$street, $town"
                        )
                    )
                )
            }

            else -> throw IllegalArgumentException("Neither dispatch type is chosen")
        }
}
