/*
 * Implements CartNavigation with one BrowserNavigator router taken from the active tab when the
 * navigator is built. Each method builds a destination screen from its arguments and passes it to
 * a router call. No method keeps state of its own.
 */
package app.cart

import app.dispatch.ObjectHolder
import app.beldara.points.SnackbarScreen
import app.navigation10.SortAndFilterScreen
import app.navigation15.BrowserNavigator
import app.productdetails.ProductDetailsAnalyticsData
import app.promo.PromoFragmentScreen
import app.screens2.MainScreen
import app.screens2.ProductDetailsScreen
import app.screens2.ProductListingScreen
import gr.dralera.R
import javax.inject.Inject
import tabs.Tabs

class CartNavigator @Inject constructor(nestedNavigationHolder: Tabs) : CartNavigation {

	/**
	 * The router is read and cast once, in the constructor, so every call uses the tab that was
	 * active then. If that router is not a BrowserNavigator, the cast throws ClassCastException
	 * when the navigator is created.
	 */
	private val router: BrowserNavigator =
			nestedNavigationHolder.activeCicerone.router as BrowserNavigator

	override fun getRouter() = router

	override fun openPromoDialog(title: String, promoCode: String) {
		router.navigateTo(ProductListingScreen(title = title, promotionCode = promoCode), true)
	}

	override fun openProductDetails(productCode: Long) {
		router.replaceWithResult(SortAndFilterScreen(requestId = productCode), 990)
	}

	override fun openProductList(
			productCodes: List<String>,
			currentIndex: Int,
			showCartLayout: Boolean,
			analyticsData: ProductDetailsAnalyticsData
	) {
		// productCodes is copied into a new ArrayList, so later changes to the caller's list do
		// not reach the screen. nonDirectNavigation is always false from this path.
		router.navigateTo(ProductDetailsScreen(
				productIds = ArrayList(productCodes),
				currentIndex = currentIndex,
				nonDirectNavigation = false,
				showCartIndicator = showCartLayout,
				analyticsData = analyticsData
		), true)
	}

	override fun openEmptyCart() {
		router.navigateAndShow(SnackbarScreen(0))
	}

	override fun showCartNotFound() {
		router.selectTab(R.string.application_cart_not_found_error_dialog_message)
	}

	override fun openWithSharedViews(sharedViews: ObjectHolder) {
		router.navigateWithSharedViews(MainScreen(), sharedViews)
	}

	override fun openPromoInfo(promoCode: String) {
		// The promo screen is always opened with insideBottomNavigation true and isNavigateBasket
		// false. Only the promo code varies.
		router.navigateTo(PromoFragmentScreen(
				promoCode = promoCode,
				insideBottomNavigation = true,
				isNavigateBasket = false
		), true)
	}
}
