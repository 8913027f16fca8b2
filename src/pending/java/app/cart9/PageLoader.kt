/*
 * Ignores the received product list and loads the page named at construction through the cart
 * interactor, returning whatever that call returns.
 */
package app.cart9

import app.rows.UnavailableProduct

class PageLoader(private val viewModel: ProductListViewModel,
    private val pageName: String) : (List<UnavailableProduct>) -> Any? {
    override fun invoke(p1: List<UnavailableProduct>): Any? {
        return viewModel.cartInteractor.loadPage(pageName)
    }
}
