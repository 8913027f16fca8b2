package app.storage2

import app.preferences.PreferenceStore
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class PreferencesSourceImpl @Inject constructor(@JvmField val storage: PreferenceStore) : PreferencesSource {

    /**
     * The argument is only the fallback when CONTENT_UPDATE_KEY is unset.
     */
    override fun observeFlag(forContentVersionChange: Boolean): Single<Boolean> =
        Single.fromCallable {
            storage.getBoolean(CONTENT_UPDATE_KEY, forContentVersionChange)
        }

    override fun observeValue(key: String): Observable<String> =
        Observable.fromCallable { return@fromCallable storage.getString(key, "") }


    override fun observeAll(): Observable<Map<String, *>> =
        Observable.fromCallable {
            return@fromCallable storage.getAll()
        }
}

private const val CONTENT_UPDATE_KEY = "CONTENT_UPDATE"
