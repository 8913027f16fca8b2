/*
 * Implements getSessionInfo as a chain that runs clearUserDataUseCase with true, then fetches a
 * token, then opens the force-password-change screen.
 */
package app.navigation.auth

import javax.inject.Inject

import app.forcepasswordchange.ForcePasswordChangeNavigator
import app.navigation11.ErrorDialogPresenter
import app.session5.ProvidesSessionInfo

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ForcePasswordChangeCoordinator @Inject constructor(
    private val navigator: ErrorDialogPresenter,
    private val forcePasswordChangeNavigator: ForcePasswordChangeNavigator,
    private val clearUserDataUseCase: app.cart.summary.CartSummaryUseCase,
    private val loginState: app.provider10.AuthSession
) : ProvidesSessionInfo {

    /**
     * Both earlier steps subscribe on the io scheduler, and the screen opens on the main thread
     * once they complete; an error in either step skips the opening and reaches the subscriber.
     */
    override fun getSessionInfo(): Completable =
        clearUserDataUseCase
            .execute(true)
            .andThen(loginState.fetchToken("unauthorized"))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .andThen(Completable.fromAction { forcePasswordChangeNavigator.open() })
}
