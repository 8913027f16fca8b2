/*
 * Maps an Int to a Single that emits that same Int once the repository's loadCart completes.
 */
package app.factory5

import io.reactivex.Single
import kotlin.jvm.internal.Lambda

class ActivatedOfferMapper(val repository: OfferUseCases) : Lambda<Single<*>>(1),
    (Int) -> Single<*> {
  override fun invoke(p1: Int): Single<*> {
    val cart = this.repository.loadCart()
    return cart.toSingleDefault(p1)
  }
}
