/*
 * Hands an anonymous cart id to createCartAndGetCode, passing null as the second argument.
 */
package app.feature

import io.reactivex.CompletableSource

internal class AnonymousCartLookup(private val dependencies: LoginUseCase) : (String) -> CompletableSource {
  override operator fun invoke(anonymousCartId: String): CompletableSource {
    return dependencies.createCartAndGetCode(anonymousCartId, null)
  }

}
