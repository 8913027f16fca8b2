/*
 * Maps only the leading run of cart entries that carry a missing entry into rows, give-away ones
 * through GiveAwayProductMapper and the rest through FullProductEntityToProductMapper, and puts an
 * UnavailableCategoryCart header above them.
 */
package app.cart.mapper2

import be.dralera.products.R
import app.cart8.FullCartEntry
import app.cart.model.UnavailableCategoryCart
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import javax.inject.Inject

class CartListMapper @Inject constructor(
    private val fullProductEntityToProductMapper: FullProductEntityToProductMapper,
    private val giveAwayProductMapper: GiveAwayProductMapper,
    private val stringRepository: StringProvider
) : Mapper<List<FullCartEntry>, List<RowModel>> {

    override fun map(param: List<FullCartEntry>): List<RowModel> {
        val list = ArrayList<RowModel>()
        var count: Int
        var parentIndex: Int
        // The list is still empty, so the header is inserted at index 0.
        parentIndex = list.size
        count = 0
        for (index in param.indices) {
            if (param[index].missingEntry != null) {
                list.add(
                    if (param[index].cartEntry.giveAway) {
                        giveAwayProductMapper.map(param[index])
                    } else {
                        fullProductEntityToProductMapper.map(param[index])
                    }
                )
                count++
            }
            else {
                // The first entry without a missing entry ends the scan; it and every later entry
                // are left out of the result.
                break
            }
        }

        // With no leading missing entries, including an empty input, the result is an empty list.
        if (count > 0) {
            val name = stringRepository.getString(R.string.item_header_category_cart_missing_item_category_name)
            val secondName = stringRepository.getString(R.string.item_header_category_cart_unavailable_item_category_name)
            list.add(
                parentIndex,
                UnavailableCategoryCart(name, count, secondName)
            )
        }

        return list
    }
}
