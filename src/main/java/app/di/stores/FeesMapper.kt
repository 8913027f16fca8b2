/*
 * Turns a cart's price list into the fees block of the payment summary. map keeps only prices
 * whose type is a known fee type, applying zero-value rules that depend on dispatchType and
 * isIbiza. It orders the kept fees by their index in feeTypeMap and builds one
 * ExpandableSectionContent per fee through createFeeItem. The rows are then wrapped in a single
 * ExpandableSectionTitle headed by the type-16 price, so the result holds either that one section
 * or nothing.
 */
package app.di.stores

import app.cart8.CartPrice
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import app.rows.ExpandableSectionContent
import app.rows.ExpandableSectionTitle
import gr.dralera.R
import javax.inject.Inject

/*
    Mapping over the different type of fees required
    The fees are available in the prices list, and each known 'type' is associated with the correct strings.
    Some of them also depend on the dispatch type.
 */
class FeesMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<FeesMapper.Params, List<RowModel>>
{
    // Known fee types, mapped to their order priority in the payment summary
    private val feeTypeMap: Map<Int, Int> =
        listOf(5, 23, 6, 7, 8, 9, 10, 21).withIndex().associate { it.value to it.index }

    /**
     * Input for map: the dispatch type string compared against HOME_DELIVERY and FAST_DELIVERY,
     * the full cart price list from which both the fees and the type-16 total are read, and the
     * isIbiza switch between the two filtering rule sets.
     */
    data class Params(
        val dispatchType: String,
        val prices: List<CartPrice>,
        val isIbiza: Boolean
    )

    /**
     * Returns an empty list when no price survives the filter or when the prices hold no type-16
     * entry; otherwise it returns a list with exactly one section row.
     */
    override fun map(param: Params): MutableList<RowModel>
    {
        val result = mutableListOf<RowModel>()

        val prices = param.prices

        /**
         * The sequence is lazy and is materialised once by toList, so filtering, sorting and the
         * string lookups all happen in that single pass.
         */
        val fees = prices
            .asSequence()
            .filter {
                // With isIbiza set, a zero value survives only for type 8 under HOME_DELIVERY; for
                // example, a 0.0 type-8 price is kept for HOME_DELIVERY but dropped for
                // FAST_DELIVERY, and a nonzero price is kept whenever its type is in feeTypeMap.
                val isValidFee = if (param.isIbiza)
                {
                    /*
                        HOME Delivery: 0€ is valid for the delivery fee
                        Otherwise: 0€ is invalid
                     */
                    if (it.value == 0.0)
                        it.type == 8 && param.dispatchType == "HOME_DELIVERY"
                    else
                        it.type in feeTypeMap
                } else
                {
                    /*
                        Bags: 0€ is valid only for HOME Delivery
                        Plastic: 0€ is invalid
                        Other fees: 0€ is valid only for FAST Delivery
                     */
                    val zeroPriceInvalid = if (it.type == 21)
                        // For type 21, zero is allowed only under HOME_DELIVERY; for any other
                        // type, zero is always disallowed for type 23 and otherwise allowed only
                        // under FAST_DELIVERY.
                        param.dispatchType != "HOME_DELIVERY"
                    else
                        it.type == 23 || param.dispatchType != "FAST_DELIVERY"
                    // Nonzero values skip these zero rules, so only membership in feeTypeMap
                    // decides for them; for example, type 9 at 0.0 under HOME_DELIVERY is dropped,
                    // while type 7 at 0.0 under FAST_DELIVERY is kept.
                    if (it.value == 0.0 && zeroPriceInvalid)
                        false
                    else
                        // Filter unknown fees. Allow only known fees to be added into the mapper.
                        it.type in feeTypeMap
                }
                // Type 16 is the total of the fees
                isValidFee && it.type != 16
            }
            .sortedBy { feeTypeMap[it.type] } // Sort the prices to respect the required order priority
            .map {
                // Map each fee
                when (it.type)
                {
                    // The filter lets through only the eight keys of feeTypeMap, and each key has
                    // its own branch that picks a title and info string pair for createFeeItem.
                    // The preceding sort gives type 5 index 0 and type 21 index 7, and fees of
                    // equal type keep their list order.
                    21 -> createFeeItem(
                        stringRepository,
                        R.string.payment_summary_item_bags_fee,
                        R.string.payment_summary_item_fees_message,
                        it.formattedValue
                    )

                    23 -> createFeeItem(
                        stringRepository,
                        R.string.payment_summary_item_plastic_fee,
                        R.string.payment_summary_item_plastic_fee_info,
                        it.formattedValue
                    )

                    5 -> createFeeItem(
                        stringRepository,
                        R.string.payment_summary_item_fee_empties,
                        R.string.payment_summary_item_fee_info_empties,
                        it.formattedValue
                    )

                    6 -> createFeeItem(
                        stringRepository,
                        R.string.payment_summary_item_fee_liquids,
                        R.string.payment_summary_item_fee_info_liquids,
                        it.formattedValue
                    )

                    // Type 7 is the only fee whose wording depends on the dispatch: FAST_DELIVERY
                    // picks the package strings, and any other dispatch picks the preparation
                    // strings.
                    7 -> if (param.dispatchType == "FAST_DELIVERY")
                    {
                        createFeeItem(
                            stringRepository,
                            R.string.payment_summary_item_fee_package_fast_delivery,
                            R.string.payment_summary_item_fee_info_package_fast_delivery,
                            it.formattedValue
                        )
                    } else
                    {
                        createFeeItem(
                            stringRepository,
                            R.string.payment_summary_item_fee_preparation,
                            R.string.payment_summary_item_fee_info_preparation,
                            it.formattedValue
                        )
                    }

                    8 -> createFeeItem(
                        stringRepository,
                        R.string.payment_summary_item_fee_delivery,
                        R.string.payment_summary_item_fee_info_delivery,
                        it.formattedValue
                    )

                    9 -> createFeeItem(
                        stringRepository,
                        R.string.payment_summary_item_fee_stairs,
                        R.string.payment_summary_item_fee_info_stairs,
                        it.formattedValue
                    )

                    10 -> createFeeItem(
                        stringRepository,
                        R.string.payment_summary_item_fee_call_centre,
                        R.string.payment_summary_item_fee_info_call_centre,
                        it.formattedValue
                    )

                    else -> throw IllegalArgumentException("Cart price not a fee price")
                }
            }
            .toList()

        /**
         * A nonempty fee list is still dropped if the prices hold no type-16 entry, because the
         * section header needs that total; if several type-16 prices exist, firstOrNull takes the
         * first.
         */
        if (fees.isNotEmpty())
        {
            // There is fees
            // Fees Summary
            val total = prices
                .firstOrNull { it.type == 16 }

            total?.let { price ->
                val priceValue = price.formattedValue
                // An empty formattedValue on the total is shown as the empty string rather than
                // passed through the money format; the built fee rows become the section's
                // children, and the last argument is null.
                result.add(
                    ExpandableSectionTitle(
                        stringRepository.getString(R.string.payment_summary_item_fees),
                        if (priceValue.isNotEmpty())
                            stringRepository.getFormattedString(
                                R.string.cart_view_payment_summary_fee_money_format,
                                priceValue
                            )
                        else
                            priceValue,
                        fees,
                        null
                    )
                )
            }
        }

        return result
    }

    companion object
    {
        // Shared builder for one fee row. title and info are string resource ids resolved through
        // the given repository, and amount is the already formatted price inserted into the fee
        // money format; because it lives in the companion, the repository must be passed in.
        fun createFeeItem(
            stringRepository: StringProvider,
            title: Int,
            info: Int,
            amount: String
        ): ExpandableSectionContent
        {
            return ExpandableSectionContent(
                stringRepository.getString(title),
                stringRepository.getFormattedString(
                    R.string.cart_view_payment_summary_fee_money_format,
                    amount
                ),
                info = stringRepository.getString(info)
            )
        }
    }
}
