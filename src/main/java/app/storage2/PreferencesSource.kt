package app.storage2

import io.reactivex.Observable
import io.reactivex.Single

/**
 * Read access to stored preferences, wrapped in RxJava types.
 */
interface PreferencesSource {
    fun observeFlag(forContentVersionChange: Boolean): Single<Boolean>
    fun observeValue(key: String) : Observable<String>
    fun observeAll() : Observable<Map<String, *>>
}
