/*
 * The constructor gathers the ids of the products to page through, the index to start at and a set
 * of display and context flags. createFragment copies each of them into a ProductDetailsFragment's
 * arguments under its own key. Only productIds and nonDirectNavigation lack defaults. The tag
 * combines the class name with the id found at currentIndex.
 */
package app.screens2

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.productdetails.ProductDetailsAnalyticsData
import app.productdetails.ProductDetailsFragment
import be.dralera.products.models.response.productdetails.ProductDetails
import app.navigation.screen.Screen

class ProductDetailsScreen(
    val productIds: ArrayList<String>,
    val currentIndex: Int = 0,
    val showCartIndicator: Boolean = true,
    val currentProductDetails: ProductDetails? = null,
    val nonDirectNavigation: Boolean,
    val isContent: Boolean = false,
    val analyticsData: ProductDetailsAnalyticsData? = null,
    val withScanner: Boolean = false,
    val offerId: String = "",
    val campaignId: String = "",
    val insideBottomNavigation: Boolean = true,
    val state: String = "full",
    val insideCartMissingProductsFlow: Boolean = false,
    val openedFromCart: Boolean = false,
    val useDesignV2: Boolean = false,
    val isRangeOfferActive: Boolean = false,
    val isFreeProductAndDisabled: Boolean = false,
    val isNavigateFromRange: Boolean = false,
) : Screen() {

    /**
     * Throws IndexOutOfBoundsException when currentIndex falls outside productIds, including for
     * an empty list; for example, ids a and b with index 1 give a tag ending in _b.
     */
    override fun getTag(): String =
        "${ProductDetailsScreen::class.java.canonicalName}_${productIds[currentIndex]}"

    override fun createFragment(): Fragment {
        val fragment = ProductDetailsFragment()
        fragment.arguments = Bundle().apply {
            putStringArrayList(
                "gr.dralera.feature.productdetails.productdetailsfragment.all_product_ids",
                productIds
            )
            // currentIndex selects the starting product, and nothing checks it here except the
            // list lookup in getTag.
            putInt("gr.dralera.feature.productdetails.productdetailsfragment.current_product_index", currentIndex)
            putBoolean(
                "gr.dralera.feature.productdetails.productdetailsfragment.show_cart_inicator",
                showCartIndicator
            )
            // currentProductDetails and analyticsData may be null, and putParcelable accepts null,
            // so the fragment can find no value under these keys.
            putParcelable(
                "gr.dralera.feature.productdetails.productdetailsfragment.current_product_details",
                currentProductDetails
            )
            putBoolean("gr.dralera.be.dralera.feature.home.non_direct_navigation", nonDirectNavigation)
            putBoolean("gr.dralera.feature.productdetails.productdetailsfragment.is_content", isContent)
            putParcelable("gr.dralera.feature.productdetails.productdetailsfragment.analytics_data", analyticsData)
            putBoolean("gr.dralera.feature.productdetails.productdetailsfragment.with_scanner", withScanner)
            putString("gr.dralera.feature.productdetails.productdetailsfragment.offer.id", offerId)
            putString("gr.dralera.feature.productdetails.productdetailsfragment.campaign.id", campaignId)
            // insideBottomNavigation defaults to true, like showCartIndicator, while the other
            // boolean flags default to false.
            putBoolean(
                "gr.dralera.feature.productdetails.is_inside_bottom_navigation_key",
                insideBottomNavigation
            )
            // state is a free-form string that defaults to full, and no other value is checked
            // here.
            putString("gr.dralera.feature.productdetails.productdetailsfragment.state", state)
            putBoolean(
                "gr.dralera.feature.productdetails.is_inside_cart_missing_products_flow",
                insideCartMissingProductsFlow
            )
            putBoolean("gr.dralera.feature.productdetails.is_opened_from_cart", openedFromCart)
            putBoolean("gr.dralera.feature.productdetails.use_design_v2", useDesignV2)
            putBoolean("gr.dralera.feature.productdetails.is_range_offer_active", isRangeOfferActive)
            putBoolean(
                "gr.dralera.feature.productdetails.is_free_product_and_disabled",
                isFreeProductAndDisabled
            )
            putBoolean("gr.dralera.feature.productdetails.is_navigate_from_range", isNavigateFromRange)
        }
        return fragment
    }


}
