package app.storage2

import io.reactivex.Completable
import io.reactivex.Maybe

/**
 * The stored navigation screen (gr.dralera.screen_type): read it, save it, clear it.
 */
interface PreferencesSource {
    fun observeFlag(forContentVersionChange: Boolean): Maybe<String>
    fun observeValue(key: String) : Completable
    fun observeAll() : Completable
}
