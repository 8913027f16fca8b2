/*
 * Builds the ordered row list of the cart screen from the cart entries and cart details. Leading
 * runs are read with takeWhile from the start of the list, so it expects entries with a missing
 * entry first, then give-away or subscription free-gift entries. Sections follow in a fixed order:
 * liquid volume banner, unavailable products banner, free gifts, digital stamps products, named
 * categories, then uncategorized products. Each section's HeaderCategoryCart is inserted back at
 * the index saved before its rows were added.
 */
package app.cart.mapper2

import be.dralera.products.R
import app.cart8.CartDetails
import app.cart8.FullCartEntry
import app.cart.model.HeaderCategoryCart
import app.cart.model.MaximumLiquidVolumeBanner
import app.cart.model.UnavailableProduct
import app.cart.model.UnavailableProductsBanner
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import javax.inject.Inject

class CartItemsMapper @Inject constructor(
    private val fullProductEntityToProductMapper: FullProductEntityToProductMapper,
    private val giveAwayProductMapper: GiveAwayProductMapper,
    private val stringRepository: StringProvider
) : Mapper<CartItemsMapper.Param, List<RowModel>> {

    data class Param(val cartEntries: List<FullCartEntry>, val cartDetails: CartDetails, val liquidVolumeEnable: Boolean)

    override fun map(param: Param): List<RowModel> {
        val list = ArrayList<RowModel>()

        var missingListSize = 0
        val cartEntries = param.cartEntries
        /**
         * The banner appears only when the feature is on and the maximum liquid volume has been
         * reached.
         */
        if (param.liquidVolumeEnable && !param.cartDetails.isMaximumLiquidVolumeNotReached) {
            list.add(MaximumLiquidVolumeBanner(stringRepository.getString(R.string.cart_liquid_volume_limit_exceeded_banner_text)))
        }

        val itemList = ArrayList<UnavailableProduct>()
        /**
         * Only the leading run of entries with a missing entry is read; the first entry without
         * one ends it, so later missing entries are not counted here.
         */
        cartEntries.indices.takeWhile { cartEntries[it].missingEntry != null }.forEach {
            cartEntries[it].missingEntry?.let { missingEntry ->
                missingEntry.availableQuantity.let { quantity ->
                    if (quantity > 0) {
                        // A discounted price of exactly 0.0 counts as no discount, so the regular
                        // price is used.
                        if (cartEntries[it].product.discountedPrice == 0.0) {
                            itemList.add(
                                    UnavailableProduct(
                                            missingEntry.id,
                                            quantity,
                                            cartEntries[it].product.price
                                    )
                            )
                        } else {
                            itemList.add(
                                    UnavailableProduct(
                                            missingEntry.id,
                                            quantity,
                                            cartEntries[it].product.discountedPrice
                                    )
                            )
                        }
                    }
                }
            }
            // Counted for every entry in the run, even those with no available quantity that were
            // kept out of itemList, so it also marks where later sections start reading.
            missingListSize++
        }

        if (missingListSize > 0) {
            list.add(UnavailableProductsBanner(missingListSize, stringRepository.getString(R.string.cart_missing_items_banner_title), itemList))
        }

        /**
         * Rows of this section are appended after this index and the header is inserted back at
         * it, so the header sits above them.
         */
        val giveAwayParentIndex = list.size
        /**
         * After the missing run, the next run of give-away or subscription free-gift entries is
         * collected; subscription gifts not flagged give-away still go through the regular product
         * mapper.
         */
        var count = 0
        (missingListSize until cartEntries.size).takeWhile { cartEntries[it].cartEntry.giveAway || cartEntries[it].product.deliverySubscriptionFreeGift }.forEach {
            list.add(mapCartEntry(cartEntries[it]))
            count++
        }

        if (count > 0) {
            list.add(
                giveAwayParentIndex,
                HeaderCategoryCart(
                    stringRepository.getString(R.string.item_header_category_cart_free_gift_category_name),
                    count
                )
            )
        }

        /**
         * Moves the start index past the gift run so later sections skip those entries.
         */
        if (count > 0) {
            missingListSize += count
        }
        //digital stamps free products
        val digitalSavingsParentIndex = list.size
        /**
         * Unlike the earlier runs, digital stamps entries are picked by filter from anywhere after
         * the start index, so they need not be contiguous.
         */
        count = 0
        (missingListSize until cartEntries.size)
                .filter { cartEntries[it].promotion?.offerType == "DIGITAL_STAMPS_REDEEM" }
                .forEach {
                    list.add(mapCartEntry(cartEntries[it]))
                    count++
                }
        if (count > 0) {
            list.add(
                digitalSavingsParentIndex,
                HeaderCategoryCart(
                    stringRepository.getString(R.string.digitalsaving_free_products_cart_section_name),
                    count
                )
            )
        }


        /**
         * Groups the remaining entries by category name in first-seen order; digital stamps and
         * null-named entries also land here but are skipped in the walk below.
         */
        val categories = LinkedHashMap<String?, MutableList<FullCartEntry>>()
        cartEntries.subList(missingListSize, cartEntries.size).forEach {
            categories.getOrPut(it.cartEntry.categoryName) { mutableListOf() }.add(it)
        }
        val groupedEntries = categories.values.flatten()
        val categoryParentIndex = list.size
        var i: Int = groupedEntries.size - 1
        var category: String? = null
        var categoryCount = 0
        // walk backwards and insert at a fixed index so the categories keep their original order
        while (i > -1) {
            val entry = groupedEntries[i]
            if (entry.cartEntry.categoryName != null && entry.promotion?.offerType ?: "" != "DIGITAL_STAMPS_REDEEM") {
                if (category == null) {
                    category = entry.cartEntry.categoryName
                }
                // Example: grouped A1 and A2 in X, then B1 in Y. B1 goes in first; reaching A2
                // inserts header Y(1), then A2 and A1; after the loop X(2) goes in, giving X, A1,
                // A2, Y, B1.
                if (category != entry.cartEntry.categoryName && category != null) {
                    list.add(categoryParentIndex, HeaderCategoryCart(category, categoryCount))
                    category = entry.cartEntry.categoryName
                    categoryCount = 0
                }
                list.add(categoryParentIndex, mapCartEntry(entry))
                categoryCount++
            }
            i--
        }

        if (category != null) {
            list.add(categoryParentIndex, HeaderCategoryCart(category, categoryCount))
        }

        val availableProductParentIndex = list.size
        count = 0
        /**
         * Scans the whole list again and keeps entries with no category, no missing entry, no gift
         * flag and no digital stamps offer; they get the default category header.
         */
        cartEntries
                .filter { !it.cartEntry.giveAway && !it.product.deliverySubscriptionFreeGift && it.cartEntry.categoryName == null && it.missingEntry == null && it.promotion?.offerType ?: "" != "DIGITAL_STAMPS_REDEEM" }
                .forEach {
                    list.add(mapCartEntry(it))
                    count++
                }
        if (count > 0) {
            list.add(
                availableProductParentIndex,
                HeaderCategoryCart(
                    stringRepository.getString(R.string.item_header_category_cart_default_category_name),
                    count
                )
            )
        }

        return list
    }

    /**
     * Same give-away routing as CartEntryMapper.
     */
    private fun mapCartEntry(cartEntry: FullCartEntry): RowModel {
        return if (cartEntry.cartEntry.giveAway)
            giveAwayProductMapper.map(cartEntry)
        else
            fullProductEntityToProductMapper.map(cartEntry)
    }
}
