/*
 * Folds an anonymous cart into the authorized cart. An empty anonymous id just saves the
 * authorized cart. Otherwise it calls createCartAndGetCode with both ids, and any error falls back
 * to CartMergeFallback.
 */
package app.feature

import be.dralera.data.cart.entity.cart.MergeCartData
import io.reactivex.CompletableSource

internal class MergeCartHandler(private val dependencies: LoginUseCase) : (MergeCartData) -> CompletableSource {
  override operator fun invoke(mergeCartData: MergeCartData): CompletableSource = when {
    mergeCartData.anonymousCartId.isEmpty() -> dependencies.cartRepository.saveCart(mergeCartData.authorizedCart, false)
    else -> dependencies.createCartAndGetCode(mergeCartData.anonymousCartId, mergeCartData.authorizedCart.guid)
      .onErrorResumeNext(CartMergeFallback(dependencies, mergeCartData)::invoke)
  }
}
