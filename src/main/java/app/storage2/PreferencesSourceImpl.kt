package app.storage2

import app.preferences.PreferenceStore
import io.reactivex.Completable
import io.reactivex.Maybe
import java.util.concurrent.Callable
import javax.inject.Inject

class PreferencesSourceImpl @Inject constructor(@JvmField val storage: PreferenceStore) : PreferencesSource {

    /**
     * The stored screen: with forContentVersionChange the store's default lookup, otherwise the
     * nullable one (PreferenceReader kind 0). No stored screen completes empty.
     */
    override fun observeFlag(forContentVersionChange: Boolean): Maybe<String> =
        Maybe.fromCallable(PreferenceReader(this, 0, forContentVersionChange) as Callable<String>)

    /** Stores the given screen, as app.callbacks3.ArgRunnable (kind 6) does. */
    override fun observeValue(key: String): Completable =
        Completable.fromAction { storage.putString(SCREEN_TYPE_KEY, key) }

    override fun observeAll(): Completable =
        Completable.fromAction { storage.remove(SCREEN_TYPE_KEY) }
}

private const val SCREEN_TYPE_KEY = "gr.dralera.screen_type"
