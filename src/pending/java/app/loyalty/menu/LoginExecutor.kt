/*
 * Adapts MoreMenuUseCase to a function by passing the flag straight to execute and returning its
 * menu-item list.
 */
package app.loyalty.menu

import io.reactivex.Single

class LoginExecutor(private val moreMenuUseCase: MoreMenuUseCase) :
    (Boolean) -> Single<MutableList<MoreMenuItem>>? {
    override fun invoke(booleanValue: Boolean): Single<MutableList<MoreMenuItem>>? {
        return moreMenuUseCase.execute(booleanValue)
    }
}
