/*
 * Wraps FetchCartUseCase as a plain function that runs a FetchRequest through execute and returns
 * its Completable.
 */
package app.checkout.cart

import app.cart4.FetchCartUseCase
import be.dralera.core.model.dto.cart.FetchRequest
import io.reactivex.Completable

class CartExecuteReference constructor(private val useCase: FetchCartUseCase) :
  ((FetchRequest) -> Completable) {
  override fun invoke(request: FetchRequest): Completable {
    return useCase.execute(request)
  }
}
