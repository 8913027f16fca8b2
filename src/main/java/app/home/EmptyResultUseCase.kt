/*
 * Use case whose execute ignores its input and returns an RxJava Maybe that completes without
 * emitting.
 */
package app.home

import app.preferences.PreferenceStore
import io.reactivex.Maybe
import usecases.UseCase
import javax.inject.Inject

class EmptyResultUseCase @Inject constructor(val storage: PreferenceStore) : UseCase<Any, Void?> {

    override fun execute(data: Void?): Any = Maybe.empty<Any>()

}
