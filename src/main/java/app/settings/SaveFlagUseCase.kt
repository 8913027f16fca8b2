/*
 * Stores a boolean under "flag_key" when the Single is subscribed, and emits whatever putBoolean
 * returns.
 */
package app.settings

import app.preferences.PreferenceStore
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class SaveFlagUseCase @Inject constructor(@JvmField val storage: PreferenceStore) : UseCase<Single<Boolean>, Boolean> {
    override fun execute(parameters: Boolean): Single<Boolean> {
        return Single.fromCallable { storage.putBoolean("flag_key", parameters) }
    }
}
