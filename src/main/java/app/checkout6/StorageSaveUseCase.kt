/*
 * Writes the given screen name under INITIAL_SCREEN, the key StorageObserveUseCase reads, and does
 * so only when subscribed.
 */
package app.checkout6

import app.preferences.PreferenceStore
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class StorageSaveUseCase @Inject constructor(private val storage: PreferenceStore) : UseCase<Completable, String> {
    override fun execute(params: String): Completable {
        return Completable.fromRunnable { storage.putString("INITIAL_SCREEN", params) }
    }
}
