/*
 * Classifies a cached card as state 3 when its card id and barcode URL are both non-empty, and as
 * 2 otherwise. The cache goes in the third slot and the second slot stays null.
 */
package app.loyalty.menu

import app.loyalty.model.LoyaltyCached
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

internal object LoyaltyCacheStateMapper : (LoyaltyCached) -> Triple<Int, Loyalty?, LoyaltyCached?> {
    override fun invoke(it: LoyaltyCached): Triple<Int, Loyalty?, LoyaltyCached?> {
        return if (it.cardId.isNotEmpty() && it.barcodeUrl.isNotEmpty()) {
            Triple(3, null, it)
        } else {
            Triple(2, null, it)
        }
    }
}
