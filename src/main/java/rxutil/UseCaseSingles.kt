package rxutil

import io.reactivex.Single
import usecases.UseCase

/**
 * Runs a use case that takes no input and hands back the Single it builds.
 */
fun asSingle(useCase: UseCase<*, Void?>): Single<*> = useCase.execute(null) as Single<*>
