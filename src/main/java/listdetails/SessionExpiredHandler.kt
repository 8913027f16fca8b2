package listdetails

import io.reactivex.Completable
import io.reactivex.CompletableSource

/** If session expired, starts a new session then syncs data; otherwise completes immediately */
internal class SessionExpiredHandler(
    private val interactor: ListDetailsUseCases,
) : (Boolean) -> Completable {
    override fun invoke(p1: Boolean): Completable {
        val b = p1
        if (b) {
            // Sync starts only after the new session completes; if the session start fails, sync
            // is skipped and the error fails the result.
            return interactor.startSessionUseCase.execute(null).andThen(
                interactor.syncDataUseCase.execute(null),
            )
        }
        return Completable.complete()
    }
}
