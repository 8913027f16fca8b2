/*
 * Reads the string stored under INITIAL_SCREEN on each subscription, passing an empty default; a
 * null result throws inside create, which fails the Single.
 */
package app.checkout6

import app.preferences.PreferenceStore
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class StorageObserveUseCase @Inject constructor(@JvmField val storage: PreferenceStore) : UseCase<Single<String>, Void?> {
    override fun execute(params: Void?): Single<String> {
        return Single.create { emitter -> emitter.onSuccess(storage.getString("INITIAL_SCREEN", "")!!) }
    }
}
