/*
 * Turns a cart code into a saveCart call on the use case, always passing a null order code.
 */
package app.cart6

import io.reactivex.Completable

class CartFromCodeFunction(
    val useCase: UserLoginUseCase,
) : (String) -> Completable {
    override fun invoke(toExecute: String): Completable {
        return useCase.saveCart(toExecute, null)
    }
}
