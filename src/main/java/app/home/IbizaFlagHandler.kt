/*
 * Boolean callback that opens shop products and passes the flag through to navigation.
 */
package app.home

class IbizaFlagHandler(val presenter: HomePresenter) : (Boolean) -> Unit {
    override fun invoke(isIbiza: Boolean) {
        presenter.homeTabsNavigation.openShopProducts(isIbiza)

    }
}
