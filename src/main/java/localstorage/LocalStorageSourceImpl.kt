package localstorage

import app.preferences.PreferenceStore
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class LocalStorageSourceImpl @Inject constructor(@JvmField val localStorage: PreferenceStore) : LocalStorageSource {

    /**
     * The store is read when the action runs, not here. Flips the canary mode flag (a missing key
     * reads as false), as the merged callbacks of app.callbacks3.DispatchRunnable (kind 3) do.
     */
    override fun observeAll(): Completable = Completable.fromAction {
        localStorage.putBoolean("canary.mode.key", !localStorage.getBoolean("canary.mode.key", false))
    }

    /** The stored canary mode flag, as app.earnpoints3.DispatchCallable (kind 2) reads it. */
    override fun observeCount(): Single<Boolean> = Single.fromCallable { localStorage.getBoolean("canary.mode.key", false) }
}
