/*
 * Clears the whole PreferenceStore each time the returned Completable is subscribed, ignoring its
 * input.
 */
package usecases

import app.preferences.PreferenceStore
import io.reactivex.Completable
import javax.inject.Inject

class StorageReadUseCase @Inject constructor(private val storage: PreferenceStore) : UseCase<Completable, Void?> {

    override fun execute(param: Void?): Completable = Completable.fromCallable(storage::clear)
}
