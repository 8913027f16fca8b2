/*
 * Screen that builds the product-range offer fragment and passes the given offer to it in the
 * fragment's arguments bundle.
 */
package offer

import android.os.Bundle

import androidx.fragment.app.Fragment

import navigation.Screen

import checkout.adapter.ProductRangeOfferFragment

import app.rewards.OfferDataDto

class OfferFragmentFactory(val offer: OfferDataDto) : Screen() {
    override fun createFragment(): Fragment? {
        // The offer is handed to the fragment through its arguments
        val fragment = ProductRangeOfferFragment()
        fragment.arguments = Bundle().apply {
            // Whoever reads these arguments has to use this exact key to get the offer back.
            putParcelable("gr.dralera.product.data.key", offer)
        }
        return fragment
    }
}
