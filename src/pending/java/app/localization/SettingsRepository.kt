package app.localization

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

interface SettingsRepository {

    fun getSettings(): Single<LocalizationSettings>

    /**
     * A PublishSubject replays nothing: subscribers only see changes signalled after they
     * subscribe.
     */
    fun changes(): PublishSubject<Unit>

    fun getLanguageFlow(language: String): Completable

    fun getDefaultSettings(): Single<LocalizationSettings>

    fun notifyChanged(): Completable
}
