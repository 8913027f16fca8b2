/*
 * Fetches the employee flag only when the user is logged in and the release preference is true;
 * otherwise it completes immediately.
 */
package app.di.factory

import be.dralera.feature.user.R
import io.reactivex.Completable

class FetchEmployeeFlagOnRelease(
    private val coordinator: UserInfoCoordinator
) : (Boolean) -> Completable {

    override operator fun invoke(isLoggedIn: Boolean): Completable = when {
        isLoggedIn && coordinator.localStorage.getBoolean("gr.dralera.ibiza.release.happened", false) -> {
            // Loads general user info with strategy 0 and ignores it, then reads the
            // can_fetch_employee_flag switch and passes that Boolean to fetchEmployeeFlagUseCase;
            // an error at any step fails the result.
            coordinator.getGeneralUserInfoUseCase
                .execute(GetGeneralUserInfo.Params(0))
                .flatMap { _ ->
                    coordinator.getBooleanConfigUseCase.isEnabled(gr.dralera.R.bool.can_fetch_employee_flag)
                }
                .flatMapCompletable(coordinator.fetchEmployeeFlagUseCase::execute)
        }

        else -> Completable.complete()
    }
}
