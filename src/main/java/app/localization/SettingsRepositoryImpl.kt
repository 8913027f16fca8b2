package app.localization

import android.content.Context
import android.content.res.Resources

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

import java.util.Locale

import javax.inject.Inject

import settings.language.UnsecuredLocalStorage
import com.sydalio.android.Sydalio
import gr.dralera.R
import app.preferences.PreferenceStore

class SettingsRepositoryImpl @Inject constructor(
    private val storage: PreferenceStore,
    private val unsecuredLocalStorage: UnsecuredLocalStorage,
    private val resources: Resources,
    private val context: Context
) : SettingsRepository {
    private val changeSubject: PublishSubject<Unit> = PublishSubject.create()

    /**
     * The language chosen in the app; the device's language when none was chosen.
     */
    override fun observeSettings(): Single<String> = Single.fromCallable {
        storage.getString(KEY_LANGUAGE, Locale.getDefault().language)
    }

    override fun getChangeSubject(): PublishSubject<Unit> = changeSubject

    override fun getLanguageFlow(language: String): Completable =
        Completable.fromAction {
            // "sr", and any language the localisation SDK refuses, falls back to the default
            // language of the resources.
            var applied = if (language == "sr") defaultLanguage() else language
            if (!Sydalio.setLanguage(applied)) {
                applied = defaultLanguage()
            }

            // The choice is saved to both stores before the change is announced; this repeats on
            // every subscription.
            storage.putString(KEY_LANGUAGE, applied)
            unsecuredLocalStorage.setLanguage(applied)
            changeSubject.onNext(Unit)
        }

    override fun getCurrentLanguage(): Single<String> = observeSettings()

    override fun observeCountry(): Completable = Completable.fromAction {
        Sydalio.init(context)
    }

    override fun observeLanguage(): Single<Boolean> = Single.create { emitter ->
        Sydalio.update { done -> emitter.onSuccess(done) }
    }

    private fun defaultLanguage(): String =
        Sydalio.getStringNoDefaultValue(resources, R.string.default_language_iso)

    /**
     * Emits when subscribed, not when this method is called.
     */
    override fun notifyChanged(): Completable = Completable.fromAction {
        changeSubject.onNext(Unit)
    }

    private companion object {
        const val KEY_LANGUAGE = "gr.dralera.language"
    }
}
