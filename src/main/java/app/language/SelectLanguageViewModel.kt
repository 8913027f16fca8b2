/*
 * Loads the communication languages and the user's current one into LiveData. It sends a new
 * choice to the server, shows it at once and restores the old choice if the update fails. Results
 * are observed on the main thread, and subscriptions go into the base class disposables.
 */
package app.language

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.navigation.home.HomeNavigator
import be.dralera.core.model.reference.Language
import be.dralera.core.model.retrofit.request.CommunicationLanguage
import be.dralera.feature.user.model.retrofit.request.UpdateUserLanguage
import extensions.executeWithoutParams
import extensions.zipToPair
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SelectLanguageViewModel @Inject constructor(
    private val interactor: LanguageUseCases,
    navigation: HomeNavigator,
    log: Logger2
) : BaseLanguagePresenter(log, navigation) {

    val languages = MutableLiveData<List<Language>>()
    val selectedLanguage = MutableLiveData<Language>()

    /**
     * Both requests run on the io scheduler and are zipped, so the list and the selection are
     * published together and only when both succeed.
     */
    init {
        interactor.loadCommLanguagesUseCase.executeWithoutParams()
            .zipToPair(interactor.getUserCommLanguageUseCase.execute(1))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(UpdateLanguagesLambda(this), ViewModelErrorReference(this))
            .also(disposables::add)
    }

    override fun onLanguageSelected(language: Language) {
        // Choosing the language that is already selected sends no request.
        if (selectedLanguage.value == language) return

        val isoCode = language.isoCode
        // Captured before the optimistic post below, so the error branch can restore it.
        val previousLanguage = selectedLanguage.value
        interactor.updateUserCommLanguageUseCase
            .execute(isoCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                selectedLanguage.postValue(language)
                showLoading2()
            }
            .doOnEvent(FunctionConsumer { hideLoading2() })
            .subscribe(
                { },
                { error ->
                    // The selection goes back when the server rejects the update.
                    selectedLanguage.postValue(previousLanguage)
                    ContractErrorReference(this).invoke(error)
                }
            )
            .also(disposables::add)
    }

    /**
     * Works only when the target is a SelectLanguageViewModel; any other contract makes the cast
     * throw.
     */
    class ContractErrorReference(private val target: LanguageSelectContract) :
        (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            (target as SelectLanguageViewModel).handleError(error)
        }
    }
}
