/*
 * Returns the cart fetch wrapped so that, after a failure, it is resubscribed up to p1 more times.
 */
package app.productdetails

internal class QuantityCartUpdater2(private val cartRepository: CartCampaignInteractor) : (Int) -> Any {
  override fun invoke(p1: Int): Any {
    return CartCampaignInteractor.FetchCartSingle(cartRepository).retry(p1.toLong())
  }
}
