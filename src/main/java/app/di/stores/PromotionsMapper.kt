/*
 * Builds the promotions section of the payment summary as one expandable title row whose children
 * are the discount rows followed by the non-zero promotion price rows. map filters the cart prices
 * by type code, orders them with the sortIndexByType table and turns each one into a row through
 * mapToAdapterItem. mapToAdapterItem formats most types with buildItem and hands type 19 to
 * EmptiesItemMapper. The title row's amount comes from the type 4 price. PriceTypeComparator reads
 * the same index table.
 */
package app.di.stores

import androidx.annotation.StringRes
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.model.dto.Discount
import app.cart8.CartPrice
import app.rows.ExpandableSectionContent
import app.rows.ExpandableSectionTitle
import gr.dralera.R
import javax.inject.Inject

/**
 * stringRepository resolves every title, info and amount, so the rows carry resolved text; only
 * the color stays a resource id.
 */
class PromotionsMapper @Inject constructor(
    private val emptiesDiscountMapper: EmptiesItemMapper,
    private val stringRepository: StringProvider
) :
    Mapper<PromotionsMapper.Params, List<RowModel>> {

    /**
     * Returns an empty list when there are no sub-rows or no type 4 price; otherwise it returns
     * exactly one title row that holds all sub-rows as children.
     */
    override fun map(param: Params): ArrayList<RowModel> {
        val groupedItems = ArrayList<RowModel>()
        // Every type the filter admits has an entry in sortIndexByType and a branch in
        // mapToAdapterItem, so neither getValue nor the else throw is reached from here. Example:
        // types 2 and 13 have indexes 6 and 1, so the type 13 row comes before the type 2 row.
        val promotions = param.prices.asSequence()
            .filter { price -> isPromotionPrice(price) }
            .sortedBy { price -> sortIndexByType.getValue(price.type) }
            .map(::mapToAdapterItem)
            .toList()

        // Discounts keep their own label and info. A null or empty formattedValue gets the
        // empty_string resource instead of the money format.
        val discountsItems = param.discounts.map { discount ->
            ExpandableSectionContent(
                title = discount.label,
                value = if (!discount.formattedValue.isNullOrEmpty()) stringRepository.getFormattedString(
                    R.string.cart_view_payment_summary_promotion_money_format,
                    discount.formattedValue
                ) else stringRepository.getString(R.string.empty_string),
                info = discount.info,
                color = R.color.payment_summary_promotion_text_color
            )
        }

        // Discount rows come first, then the sorted promotion rows.
        val subItems = discountsItems + promotions

        if (subItems.isNotEmpty()) {
            // The type 4 price is the promotions total shown on the title row; isPromotionPrice
            // keeps it out of the children. If several type 4 prices exist, only the first is
            // used.
            val promotionItem = param.prices.firstOrNull { price -> price.type == 4 }

            // Without a total price no section is emitted, even when discounts or promotions
            // exist.
            if (promotionItem != null) {
                groupedItems.add(
                    ExpandableSectionTitle(
                        title = stringRepository.getString(R.string.payment_summary_item_promotion_promotions),
                        value = stringRepository.getFormattedString(
                            R.string.cart_view_payment_summary_promotion_money_format,
                            promotionItem.formattedValue
                        ),
                        children = subItems,
                        color = R.color.payment_summary_promotion_text_color
                    )
                )
            }
        }

        return groupedItems
    }

    /**
     * prices supplies both the child promotion rows and the type 4 total; each entry in discounts
     * becomes one row as it is.
     */
    data class Params(
        val prices: List<CartPrice>,
        val discounts: List<Discount>,
        val isIbiza: Boolean
    )

    // Display position of each promotion price type
    val sortIndexByType = listOf(4, 13, 15, 17, 20, 18, 2, 12, 1, 14, 3, 19, 22, 24, 25)
        .mapIndexed { index, type -> type to index }
        .toMap()

    /**
     * Chooses the title and info strings by the price's type code. Any type without a branch
     * throws IllegalArgumentException, so callers must filter with isPromotionPrice first.
     */
    private fun mapToAdapterItem(price: CartPrice): ExpandableSectionContent {
        return when (price.type) {
            1 -> buildItem(
                R.string.payment_summary_item_promotion_personalized_offers,
                price.formattedValue,
                R.string.payment_summary_item_promotion_personalized_offers_info
            )

            13 -> buildItem(
                R.string.payment_summary_item_promotion_order_discounts,
                price.formattedValue,
                R.string.payment_summary_item_promotion_order_discounts_info
            )

            15 -> buildItem(
                R.string.payment_summary_item_promotion_mass_product_promotions,
                price.formattedValue,
                R.string.payment_summary_item_promotion_mass_product_promotions_info
            )

            12 -> buildItem(
                R.string.payment_summary_item_promotion_members,
                price.formattedValue,
                R.string.payment_summary_item_promotion_members_info
            )

            2 -> buildItem(
                R.string.payment_summary_item_promotion_code,
                price.formattedValue,
                R.string.payment_summary_item_promotion_code_info
            )

            20 -> buildItem(
                R.string.digitalsavings_purchasedetails_promotion_title,
                price.formattedValue,
                R.string.digitalsavings_purchasedetails_promotion_info
            )

            14 -> buildItem(
                R.string.payment_summary_item_order_personalized_discounts,
                price.formattedValue,
                R.string.payment_summary_item_order_personalized_discounts_info
            )

            17 -> buildItem(
                R.string.payment_summary_item_promotion_burn,
                price.formattedValue,
                R.string.payment_summary_item_promotion_burn_info
            )

            18 -> buildItem(
                R.string.payment_summary_item_promotion_promo_booster,
                price.formattedValue,
                R.string.payment_summary_item_promotion_promo_booster_info
            )

            3 -> buildItem(
                R.string.payment_summary_item_promotion_wine,
                price.formattedValue,
                R.string.payment_summary_item_promotion_info_wine
            )

            19 -> {
                // For type 19, EmptiesItemMapper builds the whole row, so its title, info and
                // formatting do not come from buildItem.
                emptiesDiscountMapper.map(price)
            }

            22 -> buildItem(
                R.string.payment_summary_item_digital_wallet,
                price.formattedValue,
                R.string.payment_summary_item_digital_wallet_info
            )

            24 -> buildItem(
                R.string.payment_summary_item_employee_discount,
                price.formattedValue,
                R.string.payment_summary_item_employee_discount_info
            )

            25 -> buildItem(
                R.string.order_summary_boostconnect_offer,
                price.formattedValue,
                R.string.order_summary_boostconnect_offer_tooltip
            )

            else -> throw IllegalArgumentException("Cart price not a promotion price")
        }
    }

    /**
     * Wraps the amount in the promotion money format and resolves the title and info. A null
     * infoText gives an empty info string, and every row gets the promotion text color.
     */
    private fun buildItem(
        @StringRes title: Int,
        value: String?,
        @StringRes infoText: Int?
    ) =
        ExpandableSectionContent(
            title = stringRepository.getString(title),
            value = stringRepository.getFormattedString(
                R.string.cart_view_payment_summary_promotion_money_format,
                value
            ),
            info = infoText?.let {
                stringRepository.getString(it)
            } ?: "",
            color = R.color.payment_summary_promotion_text_color
        )

    // Non-zero promotion prices, excluding the overall promotions total (type 4)
    private fun isPromotionPrice(price: CartPrice): Boolean {
        // Type 4 is listed here but rejected by the return line, so only the other thirteen listed
        // types can pass.
        val isPromotion =
            (price.type == 4 || price.type == 13 || price.type == 2 || price.type == 12 ||
                    price.type == 1 || price.type == 14 || price.type == 17 || price.type == 18 ||
                    price.type == 15 || price.type == 3 || price.type == 19 || price.type == 20 || price.type == 24 || price.type == 25)

        // A value of exactly 0.0 is dropped, so a promotion with no effect makes no row. Both
        // negative and positive values pass; for example, a type 2 price of -1.5 is kept.
        return (price.value != 0.0 && isPromotion) && price.type != 4
    }
}
