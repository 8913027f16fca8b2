/*
 * Click callback for a product row. It ignores the clicked view and forwards the captured product
 * to the holder's productCheckedContract.
 */
package viewholders2

import android.view.View
import offers.points.rows.ProductItemComponentUiModel

class ProductClickHandler(
    private val viewHolder: ProductHolder,
    private val product: ProductItemComponentUiModel
) : (View) -> Unit {
    override fun invoke(view: View) {
        viewHolder.productCheckedContract.accept(product)
    }
}
