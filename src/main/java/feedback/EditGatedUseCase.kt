/*
 * Gives haptic feedback only when editing is blocked. An editEnabled of true completes without
 * vibrating. False returns VibrateUseCase's Completable, which vibrates once it is subscribed.
 */
package feedback

import usecases.execute
import io.reactivex.Completable
import usecases.UseCase

class EditGatedUseCase(val useCase: VibrateUseCase) :
    UseCase<Completable, EditGatedUseCase.Params> {

    data class Params(val editEnabled: Boolean)

    override fun execute(params: Params): Completable =
        if (params.editEnabled)
            Completable.complete()
        else
            useCase.execute()
}
