/*
 * A stateless mapper from an offer to its list of product rows.
 */
package checkout.adapter

import app.rewards.OfferDataDto
import app.rowmodel.RowModel

internal object OfferItemsSelector
: (OfferDataDto) -> List<RowModel> {
    override fun invoke(it: OfferDataDto): List<RowModel> {
        return it.products
    }
}
