package navigation9

import android.os.Bundle
import androidx.fragment.app.Fragment
import nutriscore.products.NutriScoreProductsFragment
import z51.b_2

class ProductListScreen(
    private val productType: String,
    private val period: String
) : b_2() {

    override fun c(): Fragment {
        return NutriScoreProductsFragment().apply {
            // Both strings go into a fresh Bundle under PRODUCT_TYPE_KEY and PERIOD_KEY.
            arguments = Bundle().apply {
                putString("PRODUCT_TYPE_KEY", productType)
                putString("PERIOD_KEY", period)
            }
        }
    }
}
