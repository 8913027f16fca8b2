/*
 * Builds a Completable that runs the session check-and-sync and, only after it completes, saves
 * the product's code through saveLocallyAddedProductUseCase; an error in the first step means the
 * save never runs.
 */
package app.cart.function

import app.cart.model.ProductItem
import io.reactivex.Completable

internal class FetchCartFunction(
    private val viewModel: CartViewModel,
    private val product: ProductItem
) : (Int) -> Completable {

  override operator fun invoke(quantity: Int) =
      viewModel.expirationSessionHelper
          .checkAndSync()
          .andThen(
              viewModel.saveLocallyAddedProductUseCase.execute(product.product.code)
          )

}
