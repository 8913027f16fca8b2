/*
 * Adapts VibrateUseCase to a UseCase that takes a Void? argument. The argument is ignored, and the
 * no-argument execute imported from usecases runs the vibration.
 */
package feedback

import usecases.execute
import io.reactivex.Completable
import usecases.UseCase

class CompletableUseCase(val useCase: VibrateUseCase) : UseCase<Completable, Void?> {

    override fun execute(toExecute: Void?): Completable {
        return useCase.execute()
    }
}
