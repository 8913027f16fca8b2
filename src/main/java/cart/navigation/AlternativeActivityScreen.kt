/*
 * Builds the explicit Intent that starts AlternativeActivity, carrying the product id, parent id
 * and slot id as extras under the same three keys that AlternativesScreen and ProductInfoScreen
 * put into fragment arguments.
 */
package cart.navigation

import android.content.Context
import android.content.Intent
import be.dralera.feature.cart.AlternativeActivity
import app.navigation.screen.Screen

class AlternativeActivityScreen(
    private val productId: String,
    private val slotId: String,
    private val parentId: Int,
) : Screen() {

    override fun createIntent(context: Context): Intent {
        return Intent(context, AlternativeActivity::class.java).apply {
            putExtra("gr.dralera.feature.alternatives.product.id", productId)
            putExtra("gr.dralera.feature.alternatives.parent", parentId)
            putExtra("gr.dralera.feature.alternatives.slot.id", slotId)
        }
    }
}
