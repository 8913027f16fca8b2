/*
 * Turns a boolean lookup by integer id into a lazy Single: the callable wrapped by fromCallable
 * runs on each subscription, and execute simply forwards to isEnabled.
 */
package app.lazy

import app.resources.BooleanResourceReader
import io.reactivex.Single
import usecases.UseCase

class FeatureSwitchUseCase(val featureSwitcherRepository: BooleanResourceReader) : UseCase<Single<Boolean>, Int> {

    fun isEnabled(id: Int): Single<Boolean> {
        return Single.fromCallable(ProviderValueCallable(this, id))
    }

    override fun execute(params: Int): Single<Boolean> {
        return isEnabled(params)
    }
}
