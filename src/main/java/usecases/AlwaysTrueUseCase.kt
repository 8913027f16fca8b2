/*
 * A use case that ignores its input and always emits true as a Single.
 */
package usecases

import io.reactivex.Single
import javax.inject.Inject

class AlwaysTrueUseCase @Inject constructor() : UseCase<Single<Boolean>, Void?> {

    override fun execute(param: Void?): Single<Boolean> = Single.just(true)
}
