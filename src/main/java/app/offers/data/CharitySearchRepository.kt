/*
 * Declares charity search: a user cart and a query text yield a SingleResumeNext stream.
 */
package app.offers.data

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.internal.operators.single.SingleResumeNext

interface CharitySearchRepository {
  fun searchCharities(
    userCart: UserCart,
    query: String
  ): SingleResumeNext<Any>
}
