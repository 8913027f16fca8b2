/*
 * Turns one cart entry into a row model, sending entries flagged as give-away to
 * GiveAwayProductMapper and every other entry to FullProductEntityToProductMapper.
 */
package app.cart.mapper2

import app.cart8.FullCartEntry
import app.mapping3.ListMapper
import app.rowmodel.RowModel
import javax.inject.Inject

class CartEntryMapper @Inject constructor(
    private val cartProductMapper: FullProductEntityToProductMapper,
    private val giveAwayProductMapper: GiveAwayProductMapper
) : ListMapper<FullCartEntry, RowModel>() {

    override fun map(param: FullCartEntry): RowModel =
        if (param.cartEntry.giveAway)
            giveAwayProductMapper.map(param)
        else
            cartProductMapper.map(param)
}
