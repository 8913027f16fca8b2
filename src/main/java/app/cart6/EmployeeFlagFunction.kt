/*
 * Passes a (flag, user) pair through unchanged after an optional user-cache step. When the
 * can_fetch_employee_flag resource reads true, getUserCache must complete before the pair is
 * emitted, and a failure there fails the Single. Otherwise the pair is emitted at once.
 */
package app.cart6

import gr.dralera.R
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Completable
import io.reactivex.Single

class EmployeeFlagFunction(
    val useCase: UserLoginUseCase,
) : (Pair<Boolean, FullUserData>) -> Single<Pair<Boolean, FullUserData>> {
    override fun invoke(toExecute: Pair<Boolean, FullUserData>): Single<Pair<Boolean, FullUserData>> {
        return (
            if (useCase.featureSwitcherRepository.getBoolean(R.bool.can_fetch_employee_flag))
                useCase.userRepository.getUserCache()
            else
                Completable.complete()
            ).toSingleDefault(toExecute)
    }
}
