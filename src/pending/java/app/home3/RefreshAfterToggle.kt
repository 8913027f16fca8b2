/*
 * After a toggle emits, loads the user cart and runs the points use case on it through
 * CartCompletionFunction2, completing when that use case completes.
 */
package app.home3

import io.reactivex.Completable

internal class RefreshAfterToggle(
    private val owner: HomePageInteractor,
) : Function1<Boolean, Completable> {
    override fun invoke(it: Boolean): Completable {
        return owner.userCartHelper.getUserCart().flatMapCompletable(CartCompletionFunction2(owner.loadPointsUseCase))
    }
}
