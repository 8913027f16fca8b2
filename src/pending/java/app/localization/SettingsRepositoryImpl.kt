package app.localization

import android.content.Context
import android.content.res.Resources

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

import java.util.Locale

import javax.inject.Inject

import settings.language.UnsecuredLocalStorage
import app.preferences.PreferenceStore

class SettingsRepositoryImpl @Inject constructor(
    private val storage: PreferenceStore,
    private val unsecuredLocalStorage: UnsecuredLocalStorage,
    private val resources: Resources,
    private val context: Context
) : SettingsRepository {
    private val changeSubject: PublishSubject<Unit> = PublishSubject.create()

    /**
     * Both keys must already be stored. A missing key throws, which Single.create delivers as
     * onError.
     */
    override fun getSettings(): Single<LocalizationSettings> = Single.create {
        val language = storage[KEY_LANGUAGE]!!
        val country = storage[KEY_COUNTRY]!!

        val settings = LocalizationSettings(
            language = Language(id = language, name = language),
            country = country,
        )
        it.onSuccess(settings)
    }

    override fun changes(): PublishSubject<Unit> = changeSubject

    override fun getLanguageFlow(language: String): Completable =
        Completable.fromAction {
            // Any language other than French, unknown codes included, falls back to the Dutch
            // locale.
            val locale = if (language == Language.FRENCH.id) {
                LOCALE_FRENCH
            } else LOCALE_DUTCH

            // The locale is applied first, then the choice is saved to both stores; this repeats
            // on every subscription.
            app.util.setLocale(resources.getDisplayMetrics(), context, locale)
            storage.stringPreference(KEY_LANGUAGE).set(language)
            unsecuredLocalStorage.saveLocalizationInfo(source = LocalizationSharedPreferenceSource.LANGUAGE, value = language)
        }

    override fun getDefaultSettings(): Single<LocalizationSettings> = Single.fromCallable {
        // Device language code, e.g. "fr"; country stays null.
        val language = Locale.getDefault().language
        LocalizationSettings(
            language = Language(id = language, name = language),
            country = null,
        )
    }

    /**
     * Emits when subscribed, not when this method is called.
     */
    override fun notifyChanged(): Completable = Completable.fromAction {
        changeSubject.onNext(Unit)
    }
}
