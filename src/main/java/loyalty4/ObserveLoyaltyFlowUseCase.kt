/*
 * Emits true to every subscriber and ignores the request. The callable runs again on each
 * subscription.
 */
package loyalty4

import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class ObserveLoyaltyFlowUseCase @Inject constructor() : UseCase<Single<Boolean>, Void?> {

    override fun execute(request: Void?): Single<Boolean> = Single.fromCallable {
        true
    }

}
