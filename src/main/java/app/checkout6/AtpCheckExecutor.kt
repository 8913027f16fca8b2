/*
 * Runs the use case that updates items unavailable in stock, for a fixed cart and address. The ATP
 * check flag is its only input, and it returns that use case's Single<Boolean>.
 */
package app.checkout6

import app.checkout.cart.UpdateSlotUseCase
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

class AtpCheckExecutor(
    private val injector: FastDeliveryCheckoutInteractor,
    private val cart: UserCart,
    private val addressUid: String
) : Lambda<Single<Boolean>>(1),
    Function1<Boolean, Single<Boolean>> {
    override fun invoke(isAtpCheckOptionEnabled: Boolean) =
        injector.updateUnavailableInStockItemsUseCase.execute(
            UpdateSlotUseCase.Params(
                cart,
                addressUid,
                isAtpCheckOptionEnabled
            )
        )
}
