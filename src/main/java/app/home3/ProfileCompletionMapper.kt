/*
 * On a first-time completion event, runs owner.rememberPendingProfileCompletedEventUseCase, and
 * the cast throws unless the result is a CompletableSource. Otherwise it returns an already
 * completed Completable, so nothing is stored.
 */
package app.home3

import usecases.execute
import be.dralera.core.model.dto.ProfileCompletionState
import io.reactivex.Completable
import io.reactivex.CompletableSource

class ProfileCompletionMapper(
        private val owner: HomePageInteractor
    ) : Function1<ProfileCompletionState, Any?> {
        override fun invoke(state: ProfileCompletionState) =
            if (state.isFirstTimeCompletionEvent) {
                owner.rememberPendingProfileCompletedEventUseCase.execute() as CompletableSource
            } else {
                Completable.complete()
            }
    }
