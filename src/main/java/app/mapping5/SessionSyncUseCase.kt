/*
 * Checks the session once; if it has expired, it runs the caller's hook, starts a new session and
 * syncs data, otherwise it runs only the other hook. Both hooks default to completing at once.
 */
package app.mapping5

import app.session.SyncDataUseCase
import extensions.invoke
import io.reactivex.Completable
import javax.inject.Inject

class SessionSyncUseCase @Inject constructor(
    private val checkIsSessionExpiredUseCase: CheckIsSessionExpiredUseCase,
    private val startSessionUseCase: StartSessionUseCase,
    private val syncDataUseCase: SyncDataUseCase,
) {
    fun checkAndSync(
        onExpired: Completable = Completable.complete(),
        onNotExpired: Completable = Completable.complete(),
        dataIds: List<Int>? = null,
    ): Completable {
        return checkIsSessionExpiredUseCase()
            .flatMapCompletable { expired ->
                if (expired) {
                    // concat runs these one after another, so the sync starts only after the new
                    // session is started, and an error stops the rest.
                    Completable.concat(
                        listOf(
                            onExpired,
                            startSessionUseCase(),
                            syncDataUseCase.execute(dataIds)
                        )
                    )
                } else {
                    onNotExpired
                }
            }
    }
}
