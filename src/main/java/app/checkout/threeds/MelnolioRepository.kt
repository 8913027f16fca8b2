/*
 * Contract for authorizing a cart's 3-D Secure step; the Completable carries no result.
 */
package app.checkout.threeds

import be.dralera.feature.checkout.melnolio.model.request.Authorize3dsRequest
import io.reactivex.Completable

interface MelnolioRepository {
  fun authorize(customerId: String, cartId: String, request: Authorize3dsRequest): Completable
}
