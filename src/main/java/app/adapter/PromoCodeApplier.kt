/*
 * Turns an emission of rows into a product request. The rows themselves are ignored: the cart is
 * observed through the view model's interactor2, and each cart result goes to a
 * PromoProductsFetcher bound to the promo code, whose Single becomes the result.
 */
package app.adapter

import app.factory.PromoProductsFetcher
import app.rowmodel.RowModel
import app.cart.model.ProductItem
import io.reactivex.Single

class PromoCodeApplier
(private val viewModel: ProductListViewModel, private val promoCode: String)
  : Function1<List<RowModel>, Single<List<ProductItem>>> {

  override fun invoke(it: List<RowModel>): Single<List<ProductItem>> {
    val interactor = viewModel.interactor2
    val products = interactor.fetchCartHelper.observeCart()
    // A new fetcher and a new cart observation are created on every invocation.
    val promoProductsFetcher = PromoProductsFetcher(interactor, promoCode)
    return products.flatMap { promoProductsFetcher(it) }
  }
}
