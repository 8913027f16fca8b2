/*
 * When the complete-profile toggle is on, loads the user state through the owner's handler as
 * logged in and passes the result to ProfileCompletionResultFunction. Otherwise it completes at
 * once.
 */
package app.home3

import io.reactivex.Completable
import kotlin.Function1

internal class CompleteProfileToggleFunction(private val owner: HomePageInteractor) :
    Function1<Boolean, Completable> {

    override fun invoke(isCompleteProfileToggleEnabled: Boolean): Completable {
        return if (isCompleteProfileToggleEnabled) {
            owner.reserveProductCompleteProfileHandler.observeState(true)
                .flatMapCompletable { ProfileCompletionResultFunction(owner)(it) }
        } else Completable.complete()
    }
}
