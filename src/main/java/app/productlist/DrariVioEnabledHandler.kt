package app.productlist

/**
 * Opens the personalized offers a deep link from the listing asks for: the coupon book when it is
 * enabled (config value "true") and the user is signed in, the login screen when the user is not
 * signed in, otherwise the personal offers screen.
 */
class DrariVioEnabledHandler(private val viewModel: ProductListViewModel2) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(state: Pair<String, Boolean>) {
        val (enabled, signedIn) = state
        when {
            !signedIn -> viewModel.loginNavigation.openLogin(0)
            enabled.toBoolean() -> viewModel.shopNavigation.openCoupons()
            else -> viewModel.shopNavigation.openSelviVik(routerTag = "Shop")
        }
    }
}
