/*
 * Sends the 3-D Secure authorization to the API and picks the operation name by whether the
 * request already carries a transaction id.
 */
package app.checkout.threeds

import be.dralera.feature.checkout.melnolio.data.MelnolioApi
import be.dralera.feature.checkout.melnolio.model.request.Authorize3dsRequest
import io.reactivex.Completable
import javax.inject.Inject

class MelnolioRepositoryImpl @Inject constructor(
  private val api: MelnolioApi
) : MelnolioRepository {

  override fun authorize(
    customerId: String,
    cartId: String,
    request: Authorize3dsRequest
  ): Completable =
    api.authorize3ds(
      customerId,
      cartId,
      if (request.txid != null) "authorizeContinue" else "authorize3dSecure",
      "webmobile",
      request
    )
}
