/*
 * Builds a NutriScoreProductsFragment whose arguments hold productType under PRODUCT_TYPE_KEY and
 * period under PERIOD_KEY, so the fragment receives both values.
 */
package navigation9

import android.os.Bundle
import androidx.fragment.app.Fragment
import nutriscore.products.NutriScoreProductsFragment
import app.navigation.screen.Screen

class ProductListScreen(
    private val productType: String,
    private val period: String
) : Screen() {

    override fun createFragment(): Fragment {
        return NutriScoreProductsFragment().apply {
            arguments = Bundle().apply {
                putString("PRODUCT_TYPE_KEY", productType)
                putString("PERIOD_KEY", period)
            }
        }
    }
}
