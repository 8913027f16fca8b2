/*
 * Derives the user's cart from login and guest-access state. Both flags are read together and
 * turned into a state label. The label is used to look up the stored amended cart state, and a
 * cart is created when none is found. observeCart is the same stream as observeAmendedCart.
 * observeLoggedInCart first runs the clear use case and then creates a cart from login state
 * alone.
 */
package cart

import be.dralera.core.model.dto.cart.UserCart

import app.cart8.AmendedCartState

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith

import javax.inject.Inject

import loginstate.stateLabel

import session.token.FetchAccessTokenUseCase
import session.token.IsObvaVia

import app.cart4.CartDataUseCase
import app.cart4.CartIdUseCase
import app.cart4.CartLoadUseCase
import usecases.execute

/**
 * Encapsulates the cart-state
 */
class CartStateRepository @Inject constructor(
    private val getAmendedCartStateUseCase: CartIdUseCase,
    private val createCartUseCase: CartLoadUseCase,
    private val checkLoginStateUseCase: IsObvaVia,
    private val clearCartUseCase: CartDataUseCase,
    private val checkGuestAccountStateUseCase: FetchAccessTokenUseCase
) : CartStateProvider {

    override fun observeCart(): Single<UserCart> = observeAmendedCart()

    /**
     * zipWith emits only after both Singles succeed, and it fails if either fails.
     */
    override fun observeAmendedCart() = checkLoginStateUseCase.execute()
        .zipWith(checkGuestAccountStateUseCase.execute())
        .flatMap { (isGuestLogin, isGuest) ->
            val login = isGuest || isGuestLogin

            val stateLabel = login.stateLabel()
            // When the lookup yields nothing, a newly created cart is wrapped as not amended.
            getAmendedCartStateUseCase.execute(stateLabel)
                .switchIfEmpty(createCartUseCase.execute(login).map { AmendedCartState(it, false) })
                .map {
                    // without login and guest access the stored cart id is used, otherwise 'current'
                    val cartId = if (!isGuestLogin && !isGuest) it.cartId else "current"
                    // orderId always keeps the looked-up or created id. For example, with isGuest
                    // true, cartId becomes "current" but orderId is still that id.
                    UserCart(
                        cartId = cartId,
                        customerId = stateLabel,
                        isCartAmended = it.isAmended,
                        orderId = it.cartId,
                        isGuest = isGuest
                    )
                }
        }

    /**
     * The clear result is cast to Completable. Login state is read only after it completes, and an
     * error there stops the chain.
     */
    override fun observeLoggedInCart(): Single<UserCart> = (clearCartUseCase.execute() as Completable)
        .andThen(checkLoginStateUseCase.execute())
        .flatMap { isLoggedIn ->
            createCartUseCase.execute(isLoggedIn)
                .map { UserCart(it, isLoggedIn.stateLabel()) }
        }

}
