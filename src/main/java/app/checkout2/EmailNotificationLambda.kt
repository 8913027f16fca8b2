/*
 * For a given cart, runs the owner's harvest rules use case with a DataHarvestInfo tagged
 * emailNotification that holds the cart id and the email, and casts the result to
 * CompletableSource.
 */
package app.checkout2

import be.dralera.core.model.dto.cart.UserCart
import harvest.model.DataHarvestInfo
import io.reactivex.CompletableSource

class EmailNotificationLambda(
    private val owner: CartViewModel,
    private val email: String,
    private val password: String
) : (UserCart) -> CompletableSource {
    override fun invoke(cart: UserCart): CompletableSource {
        return owner
            .harvestRulesUseCase.execute(
                DataHarvestInfo(
                    cart.cartId,
                    "emailNotification",
                    mapOf(
                        Pair("email", email)
                    ),
                    null
                )

            ) as CompletableSource
    }
}
