/*
 * Turns FullUserData into a Single built from a CallableDispatcher. Single.fromCallable does no
 * work until subscription and runs the callable again on each new subscription.
 */
package selrorel

import app.providers2.StringProvider
import app.tasks4.CallableDispatcher
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class FetchUserDataUseCase @Inject constructor(
    val stringRepository: StringProvider
) : UseCase<Single<Any>, FullUserData> {

    override fun execute(params: FullUserData) = Single.fromCallable(CallableDispatcher(10, params, this))
}
