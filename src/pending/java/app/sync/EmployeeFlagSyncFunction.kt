/*
 * For a logged-in user, reads the can_fetch_employee_flag boolean config and passes that Boolean
 * to FetchEmployeeFlagFunction, which forwards it to fetchEmployeeFlagUseCase. When logged out, it
 * completes at once without reading the config.
 */
package app.sync

import be.dralera.core.service.SyncDataJobIntentService
import io.reactivex.Completable

internal class EmployeeFlagSyncFunction(
    private val service: SyncDataJobIntentService,
) : (Boolean) -> Completable {
    override fun invoke(isLoggedIn: Boolean): Completable {
        return if (isLoggedIn) {
            val logInCheckSingle = service.getBooleanConfigUseCase.execute(gr.dralera.R.bool.can_fetch_employee_flag)
            val loadAndSaveLoyaltyEntity = FetchEmployeeFlagFunction(
                service.fetchEmployeeFlagUseCase,
            )
            logInCheckSingle.flatMapCompletable(loadAndSaveLoyaltyEntity)
        } else {
            Completable.complete()
        }
    }
}
