/*
 * Listener with one method, accept, that takes a product item UI model.
 */
package offers.callback

import offers.points.rows.ProductItemComponentUiModel

interface OfferCallback {
    fun accept(item: ProductItemComponentUiModel)
}
