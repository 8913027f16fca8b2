/*
 * Completes a login from the cart and login response pair, running each step only after the
 * previous one completes. It saves the tokens, moves the cart and runs EmployeeFlagCheck on the
 * full user data. Then it sets the state to "login" and emits the password-policy flag, which
 * booleanOrTrue defaults to true.
 */
package app.feature

import app.cart8.Cart
import app.helpers.booleanOrTrue
import app.home.CartMergeFunctions
import auth.registration.LoginCredentials
import be.dralera.feature.user.model.response.LoginResponse
import io.reactivex.SingleSource

internal class LoginSuccessAction(private val dependencies: LoginUseCase, private val request: LoginCredentials) :
  (Pair<Cart, LoginResponse>) -> Any {
  override operator fun invoke(dto: Pair<Cart, LoginResponse>): SingleSource<*> {
    val loginResponse = dto.second
    val tokenRepository = dependencies.tokenRepository
    val saveLoginData = tokenRepository.saveAccessToken(loginResponse.accessToken)
      .andThen(tokenRepository.saveRefreshToken(loginResponse.refreshToken))
    val cartId = dto.first.cartId
    dependencies.cartRepository.apply {
      // Accounts that were not just created merge the anonymous cart. Just-created ones only pass
      // the anonymous id to AnonymousCartLookup.
      val cartTransition = if (!request.justCreated) {
        // Reloads the cart (falling back to the current one) and merges the anonymous cart into it.
        reloadCart(null).onErrorResumeNext { CurrentCartFallback(dependencies, cartId).invoke(it) }
          .zipWith(observeCartDetails().map(UserIdAccessor::invoke).toSingle(""), CartMergeFunctions())
          .flatMapCompletable(MergeCartHandler(dependencies)::invoke)
      } else {
        // If no cart is observed, an empty id "" goes downstream.
        observeCartDetails().map(UserIdAccessor::invoke).defaultIfEmpty("")
          .flatMapCompletable(AnonymousCartLookup(dependencies)::invoke)
      }
      // If any step fails, the chain stops before setState.
      return saveLoginData.andThen(cartTransition)
        .andThen(dependencies.userRepository.getFullUserData().flatMapCompletable(EmployeeFlagCheck(dependencies)::invoke))
        .andThen(dependencies.loginState.setState("login"))
        .toSingleDefault(booleanOrTrue(loginResponse.meetsPwPolicy))
    }
  }
}
