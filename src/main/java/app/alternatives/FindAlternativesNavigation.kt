/*
 * Builds the intent that opens the alternatives activity for a product code, together with the
 * parent id and an optional slot name.
 */
package app.alternatives

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.navigation.screen.Screen
import be.dralera.feature.alternatives.FindAlternativesActivity

class FindAlternativesNavigation(
    private val productCode: String,
    private val parentId: Int,
    private val slotName: String?,
) : Screen() {
    override fun createIntent(context: Context): Intent {
        val intent = Intent(context, FindAlternativesActivity::class.java)
        val bundle = Bundle()
        // The product key ends in "activity.product.id", while the fragment screen uses
        // "fragment.product.id", so each receiver must read its own key.
        bundle.putString("gr.dralera.feature.alternatives.activity.product.id", productCode)
        bundle.putInt("gr.dralera.feature.alternatives.activity.parent", parentId)
        bundle.putString("gr.dralera.feature.alternatives.activity.slot.id", slotName)
        // The values travel as one nested bundle under this key rather than as separate extras, so
        // the activity has to read the bundle first.
        intent.putExtra("ge.dralera.debugr.navigator.extra.data.key", bundle)
        return intent
    }
}
