/*
 * Builds the order-details rows for an order response, choosing the row set by dispatch type. Each
 * set starts with a section title row that uses one fixed id. Detail rows follow, each with an
 * icon, an integer or null argument and a text resolved through the string provider. The three
 * sets differ in the header and the first rows. The time, payment type and order number rows are
 * built the same way in all of them.
 */
package order

import be.dralera.core.model.retrofit.response.OrderDetailsResponse

import gr.dralera.R

import app.mapping3.Mapper

import app.orders.sections.OrderDetailsSection
import app.orders.sections.OrderSectionTitle

import app.providers2.StringProvider

import app.rowmodel.RowModel

import javax.inject.Inject

/**
 * Holds no state besides the string provider, so one instance can map any number of responses.
 */
class OrderDetailsMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<OrderDetailsResponse, List<RowModel>> {
    /**
     * Any missing text field becomes an empty string, so its row is still produced with that text
     * blank.
     */
    override fun map(
        params: OrderDetailsResponse
    ): List<RowModel> {
        // Only the three exact literals are matched. Any other value throws
        // IllegalArgumentException, so no rows are returned for an unknown type.
        return when (params.dispatchType) {
            "CLICK_AND_COLLECT" -> listOf(
                OrderSectionTitle(
                    stringRepository.getString(R.string.order_summary_details_section_collect_header),
                    "DetailsSectionTitleId"
                ),
                OrderDetailsSection(
                    R.drawable.ic_s_collection, 0, stringRepository.getFormattedString(
                        R.string.order_summary_details_collect_title,
                        params.collectionPointName ?: ""
                    )
                ),
                OrderDetailsSection(
                    R.drawable.ic_s_time, 1, params.dateTimeFormatted ?: ""
                ),
                OrderDetailsSection(
                    R.drawable.ic_s_euro, 4, params.paymentTypeName ?: ""
                ),
                OrderDetailsSection(
                    R.drawable.ic_order_details_id, 0, stringRepository.getFormattedString(
                        R.string.history_order_details_order_number_format,
                        params.code ?: ""
                    )
                )
            )

            "HOME_DELIVERY" -> listOf(
                OrderSectionTitle(
                    stringRepository.getString(R.string.order_summary_details_section_delivery_header),
                    "DetailsSectionTitleId"
                ),
                with(params) {
                    // A non-empty nickname wins. Otherwise street comes before house number. For
                    // example, street "Main" and number "5" give "Main 5", and both null give a
                    // single space.
                    OrderDetailsSection(
                        R.drawable.ic_s_delivery, 0,
                        stringRepository.getFormattedString(
                            R.string.order_summary_details_delivery_title,
                            if (!this.addressNickName.isNullOrEmpty()) this.addressNickName
                            else "${this.addressStreetName ?: ""} ${this.houseNumberName ?: ""}"
                        )
                    )
                },
                OrderDetailsSection(
                    R.drawable.ic_s_time, 1, params.dateTimeFormatted ?: ""
                ),
                OrderDetailsSection(
                    R.drawable.ic_s_euro, 4, params.paymentTypeName ?: ""
                ),
                OrderDetailsSection(
                    R.drawable.ic_order_details_id, 0, stringRepository.getFormattedString(
                        R.string.history_order_details_order_number_format,
                        params.code ?: ""
                    )
                )
            )

            "FAST_DELIVERY" -> listOf(
                OrderSectionTitle(
                    stringRepository.getString(R.string.order_summary_details_section_delivery_header),
                    "DetailsSectionTitleId"
                ),
                with(params) {
                    // Here house number comes before street, so "5" and "Main" give "5 Main". The
                    // store row that follows joins street and town with a comma. Both null give ",
                    // ".
                    OrderDetailsSection(
                        R.drawable.ic_s_fast_delivery, 0,
                        stringRepository.getFormattedString(
                            R.string.order_summary_details_fast_delivery_address_title_android,
                            if (!addressNickName.isNullOrEmpty()) addressNickName
                            else "${houseNumberName ?: ""} ${addressStreetName ?: ""}"
                        )
                    )
                },
                OrderDetailsSection(
                    R.drawable.ic_s_store, null,
                    stringRepository.getFormattedString(
                        R.string.order_summary_details_fast_delivery_store_title_android,
                        params.collectionPointName ?: "",
                        "${params.collectionPointStreet ?: ""}, ${params.collectionPointTown ?: ""}"
                    )
                ),
                OrderDetailsSection(
                    R.drawable.ic_s_time, 1, params.dateTimeFormatted ?: ""
                ),
                OrderDetailsSection(
                    R.drawable.ic_s_euro, 4, params.paymentTypeName ?: ""
                ),
                OrderDetailsSection(
                    R.drawable.ic_order_details_id, 0, stringRepository.getFormattedString(
                        R.string.history_order_details_order_number_format,
                        params.code ?: ""
                    )
                )
            )
            else -> throw IllegalArgumentException("Neither dispatch type is chosen")
        }
    }
}
