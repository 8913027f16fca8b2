/*
 * Searches charities for a cart. The cart's customer id and cart id go to CharitySearchApi
 * together with the query. A failure from that call is routed through CharitySearchErrorMapper,
 * which reaches httpErrorHandler through this repository.
 */
package app.offers.data

import app.verification2.CallbackAdapter
import be.dralera.core.model.dto.cart.UserCart
import app.offers.charity.CharitySearchApi
import app.config.ErrorParser
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import io.reactivex.internal.operators.single.SingleResumeNext
import javax.inject.Inject

class CharitySearchRepositoryImpl @Inject
constructor(
  val charitySearchApi: CharitySearchApi,
  val httpErrorHandler: ErrorParser
) : CharitySearchRepository {

  override fun searchCharities(
    userCart: UserCart,
    query: String
  ): SingleResumeNext<Any> {
    val customerId = userCart.customerId
    val cartId = userCart.cartId
    val flow = charitySearchApi.searchCharities(customerId, cartId, query)
    // Failures are replaced by the error handler's mapped error.
    val charitySearchErrorMapper =
      CharitySearchErrorMapper(this)
    // The cast gives the adapter the Function<Throwable, SingleSource> type that SingleResumeNext
    // takes as its resume function.
    val callback = CallbackAdapter(20, charitySearchErrorMapper) as Function<Throwable, SingleSource<Any>>
    // A successful search result passes through unchanged; on error the subscriber gets the failed
    // Single built by the mapper.
    return SingleResumeNext(flow, callback)
  }
}
