/*
 * Drives the default language screen. At creation it loads the language list and the cached app
 * language together and publishes both. A row tap runs a fixed chain of use cases to switch the
 * language, then reloads the data and navigates.
 */
package app.language

import androidx.lifecycle.MutableLiveData
import usecases.execute
import be.dralera.core.model.reference.Language
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.logging.Logger2 as Logger
import app.navigation.home.HomeNavigator

class SelectLanguageViewModel2 @Inject constructor(
    val interactor: LanguageUseCases,
    navigation: HomeNavigator,
    log: Logger,
) : BaseLanguagePresenter(log, navigation) {

    val languages = MutableLiveData<List<Language>>()
    val currentLanguage = MutableLiveData<Language>()

    init {
        // Zip waits for both sources; if either fails, nothing is posted and handleError receives
        // the error. A cached code with no matching language leaves currentLanguage unset.
        disposables.add(Single.zip(
            interactor.loadLanguagesUseCase.execute(1),
            interactor.getAppLanguageUseCase.execute(),
            BiFunction { list: List<Language>, appLanguage: String -> Pair(list, list.firstOrNull { it.isoCode == appLanguage }) }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ pair ->
                languages.postValue(pair.first)
                pair.second?.let { currentLanguage.postValue(it) }
            }, ::handleError))
    }

    override fun onLanguageSelected(language: Language) {
        // The previous selection, kept so the highlight can be restored if the change fails.
        val observableLangauge = currentLanguage.value

        if (observableLangauge != language) {
            // Each step starts only after the previous one completes, and any failure skips the
            // rest. The selection shows the new language right away and is restored on error.
            disposables.add(interactor.changeLanguageUseCase.execute(language.isoCode)
                .andThen(interactor.updateTranslations.execute().ignoreElement())
                .andThen(interactor.cleanLanguageSensitiveDataUseCase.execute())
                .andThen(interactor.syncDataUseCase.execute(listOf(2, 1)))
                .andThen(Single.zip(
                    interactor.loadLanguagesUseCase.execute(0),
                    interactor.getAppLanguageUseCase.execute(),
                    BiFunction { list: List<Language>, appLanguage: String -> Pair(list, list.first { it.isoCode == appLanguage }) }
                ))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { currentLanguage.postValue(language) }
                .doOnSubscribe { showLoading2() }
                .doOnEvent { _, _ -> hideLoading2() }
                .doOnError { observableLangauge?.let { currentLanguage.postValue(it) } }
                .subscribe({ pair ->
                    languages.postValue(pair.first)
                    // Runs only on full success; if the reloaded list lacks the app language,
                    // first throws inside zip, which causes the rollback and handleError.
                    currentLanguage.postValue(pair.second)
                    navigation.openLanguageChange()
                }, ::handleError)
            )


        }
    }

}
