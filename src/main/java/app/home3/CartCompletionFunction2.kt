/*
 * Turns PointsBalanceUseCase.execute into a function from a UserCart to a Completable, so a cart
 * Single can flatMapCompletable straight into it, as RefreshAfterToggle does.
 */
package app.home3

import be.dralera.core.model.dto.cart.UserCart
import home.balances.PointsBalanceUseCase
import io.reactivex.Completable
import kotlin.jvm.internal.FunctionReferenceImpl

class CartCompletionFunction2(useCase: PointsBalanceUseCase) :
    FunctionReferenceImpl(
        1,
        useCase,
        PointsBalanceUseCase::class.java,
        "execute",
        "execute(Lbe/dralera/core/model/dto/cart/UserCart;)Lio/reactivex/Completable;",
        0
    ),
    Function1<UserCart, Any?>
{
    override fun invoke(p0: UserCart): Completable {
        return (receiver as PointsBalanceUseCase).execute(p0)
    }
}
