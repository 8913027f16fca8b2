/*
 * Builds the user's cart descriptor in three steps: the guest-session check picks a state label,
 * the stored cart state for that label is looked up, and if none is stored a new cart is created
 * for the guest flag. Every RxJava call here uses blockingGet, so the calling thread waits on each
 * one in turn.
 */
package solvarex

import be.dralera.core.model.dto.cart.UserCart
import app.cart4.CartIdUseCase
import app.cart4.CartLoadUseCase
import app.cart8.AmendedCartState
import app.http3.HttpTextLoader
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class GetUserCartUseCase @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val getAmendedCartStateUseCase: CartIdUseCase,
    val createCartUseCase: CartLoadUseCase
) {

    suspend fun getUserCart(): UserCart {
        val isAnonymous = checkLoginStateUseCase.checkLoginState()
        val state = HttpTextLoader.stateLabel(isAnonymous)
        // Without a stored amended cart state a new, not amended cart is created
        val cartId = suspendCoroutine<AmendedCartState> { continuation ->
            continuation.resume(
                getAmendedCartStateUseCase.execute(state).blockingGet()
                    ?: AmendedCartState(createCartUseCase.execute(isAnonymous).blockingGet(), false)
            )
        }

        // The same label used for the lookup is stored in the returned cart alongside the id and
        // amended flag.
        return UserCart(cartId.cartId, state, cartId.isAmended)
    }
}
