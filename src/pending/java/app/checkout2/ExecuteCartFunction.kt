/*
 * Adapts GetMinimumAmountUseCase.execute into a function from UserCart to Single. The use case is
 * stored as the function reference's receiver, and invoke casts it back and calls execute with the
 * cart.
 */
package app.checkout2

import app.checkout.usecase.GetMinimumAmountUseCase
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl

class ExecuteCartFunction(useCase: GetMinimumAmountUseCase) :
    FunctionReferenceImpl(
        1,
        useCase,
        GetMinimumAmountUseCase::class.java,
        "execute",
        "execute(Lbe/dralera/core/model/dto/cart/UserCart;)Lio/reactivex/Single;",
        0
    ),
    (UserCart) -> Single<UserCart?> {
    override fun invoke(p0: UserCart): Single<UserCart?> {
        return (receiver as GetMinimumAmountUseCase).execute(p0)
    }
}
