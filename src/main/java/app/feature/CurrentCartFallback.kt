/*
 * On error it loads the "current" user cart details for the given value and chains CartLoadTrigger
 * on the result.
 */
package app.feature

internal class CurrentCartFallback(private val dependencies: LoginUseCase, private val email: String) : (Throwable) -> Any {
  override operator fun invoke(error: Throwable) =
    dependencies.cartRepository.getUserCartDetails("current", email).flatMap(CartLoadTrigger(dependencies)::invoke)

}
