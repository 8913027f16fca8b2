package rxutil

import io.reactivex.Single
import usecases.UseCase

/**
 * Runs a use case that takes no input and hands back the Single it builds.
 */
fun asSingle(useCase: UseCase<*, Void?>): Single<*> = useCase.execute(null) as Single<*>

/**
 * The same, typed by the use case's Single.
 */
@JvmName("asTypedSingle")
fun <T> asSingle(useCase: UseCase<Single<T>, Void?>): Single<T> = useCase.execute(null)
