/*
 * Builds the account menu. The observed cart is mapped to its payment methods, and
 * FirstOnlinePaymentSelector then picks one and filters the menu configs. The param is ignored,
 * and a failure at any step fails the Single.
 */
package account

import app.payment2.PaymentRepository
import cart.CartStateProvider
import io.reactivex.Single
import javax.inject.Inject
import app.menu.MenuSource
import usecases.UseCase

class SelectedPaymentMethodLoader @Inject constructor(val menuRepository: MenuSource, val savedCardsRepository: PaymentRepository, val cartHelper: CartStateProvider) : UseCase<Single<List<MyAccountMenuItem>>, Void?> {
    override fun execute(param: Void?): Single<List<MyAccountMenuItem>> {
        return cartHelper.observeCart().flatMap(PaymentMethodsForCartMapper(
            savedCardsRepository)).flatMap(FirstOnlinePaymentSelector(this))
    }
}
