package app.localization

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

interface SettingsRepository {

    fun observeSettings(): Single<String>

    fun getChangeSubject(): PublishSubject<Unit>

    fun getLanguageFlow(language: String): Completable

    fun getCurrentLanguage(): Single<String>

    fun notifyChanged(): Completable

    /** Starts the localisation SDK. */
    fun observeCountry(): Completable

    /** Fetches the newest translations; emits whether the update succeeded. */
    fun observeLanguage(): Single<Boolean>
}
