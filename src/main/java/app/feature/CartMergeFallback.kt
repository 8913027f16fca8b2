/*
 * On any error it ignores the throwable and saves the merge data's authorized cart, passing false.
 */
package app.feature

import be.dralera.data.cart.entity.cart.MergeCartData
import io.reactivex.CompletableSource

internal class CartMergeFallback(private val dependencies: LoginUseCase, private val mergeCartData: MergeCartData) :
  (Throwable) -> CompletableSource {
  override operator fun invoke(error: Throwable): CompletableSource {
    return dependencies.cartRepository.saveCart(mergeCartData.authorizedCart, false)
  }

}
