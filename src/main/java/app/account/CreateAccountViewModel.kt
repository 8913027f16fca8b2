/*
 * Holds the create-account form state as LiveData: field values live in holder, errors, rule list,
 * password visibility and loading live here, and the fragment binds to all of them. While the
 * password rule list is non-empty, every change to the password re-runs real-time validation and
 * replaces the list with the result. Field and whole-form validation, legal-page navigation and
 * rule updates all run on the io scheduler, deliver on the main thread and are added to
 * disposables. handleError sends field-level validation failures back into the form's own
 * LiveData.
 */
package app.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.navigation11.LinkNavigationData
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.reference.PasswordRule
import registration.RegistrationUseCases
import registration2.RegistrationForm
import registration2.RegistrationFormValidator
import app.registration.RegistrationNavigation
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger
import app.ui.base.BaseViewModel
import app.error2.AppException
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreateAccountViewModel @Inject constructor(
    val holder: RegistrationForm,
    val validator: RegistrationFormValidator,
    val navigator: RegistrationNavigation,
    val interactor: RegistrationUseCases,
    override var errorHandler: UnifiedErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    logger: Logger
) :
    BaseViewModel(logger) {

    var link: LinkNavigationData? = null
    var analyticsData: ListAnalyticsData? = null
    val emailError = MutableLiveData<String>()
    val passwordError = MutableLiveData<String>()
    val passwordVisible = MutableLiveData<Boolean>()
    val passwordRules = MutableLiveData<List<PasswordRule>>()
    val loading = MutableLiveData<Boolean>(false)

    private var passwordValidation: Disposable? = null
    /**
     * Does nothing until passwordRules holds at least one rule. Each run disposes the previous
     * validation, so only the result for the latest password value reaches passwordRules.
     */
    private val passwordObserver = Observer<String?> {
            if (passwordRules.value?.isNotEmpty() == true) {
                passwordValidation?.dispose()
                passwordValidation = interactor.realTimePasswordValidator.execute(holder.password.liveData.value.orEmpty())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe { showLoading() }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        passwordRules.value = it
                    }, this::handleError)
                    .apply(disposables::add)
            }
        }

    init {
        // observeForever has no lifecycle owner, so the observer stays attached until onCleared
        // removes it.
        holder.password.liveData.observeForever(passwordObserver)
        loadPasswordRules()
    }

    override fun onCleared() {
        holder.password.liveData.removeObserver(passwordObserver)
        super.onCleared()
    }

    /**
     * Loads the content for the given page key and passes it to navigator.showPage; a failure goes
     * to handleError.
     */
    fun showLegalPage(page: String) =
        interactor.loadLegalPageContentUseCase
            .execute(page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ navigator.showPage(it) }, this::handleError)
            .apply(disposables::add)

    fun loadPasswordRules() {
        // Validates the whole form. Success and error both set loading back to false.
        validator.validateAll(holder)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ loading.value = false }, { loading.value = false })
            .apply(disposables::add)
    }

    /** A refused field shows its message on the field; other errors go to the unified handler. */
    override fun handleError(throwable: Throwable) {
        if (throwable is AppException.ClientValidationException) {
            throwable.invalidFields.forEach { holder.liveDataFor(it.field).postValue(it.message) }
        } else {
            super.handleError(throwable)
        }
    }

    /**
     * Called with the field name, as in "password". It first re-runs whole-form validation. An
     * emitted result posts its message to that field's LiveData, completion posts null to clear
     * it, and errors go to handleError.
     */
    fun checkEmail(field: String) {
        loadPasswordRules()
        validator.validateField(holder, field)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                holder.liveDataFor(field).postValue(it.message)
            }, this::handleError, {
                holder.liveDataFor(field).postValue(null)
            })
            .apply(disposables::add)
    }
}
