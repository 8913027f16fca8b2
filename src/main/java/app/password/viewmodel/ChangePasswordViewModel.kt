/*
 * Holds the state of the change-password screen and runs its RxJava work. Each chain subscribes on
 * the io scheduler, delivers on the main thread and is added to compositeDisposable. loadRules
 * fetches the validation rules and, on success, calls requestChange to exchange the phone
 * verification token for a reset-password token. A failure in either step sets hasError, queues
 * the invalid-token navigation and publishes an ErrorItem. Once rules are loaded, each change to
 * the password field runs the real-time validator, whose result replaces passwordRules, while
 * validateAll results drive scrollRequest.
 */
package app.password.viewmodel

import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.reference.PasswordRule
import changepassword.ChangePasswordNavigation
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import app.logging.Logger2 as Logger
import form.password.PasswordFormField
import form.password.PasswordFormValidator
import app.password.reset.ResetPasswordDependencies
import verification.VerificationResult
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    val holder: PasswordFormField,
    val validator: PasswordFormValidator,
    val navigator: ChangePasswordNavigation,
    val interactor: ResetPasswordDependencies,
        internal val unifiedErrorHandler: UnifiedErrorHandler,
        internal val screenErrorHandler: UnifiedErrorHandler,
        log: Logger,
) : BaseViewModel(log) {

    private var password: String? = null

    /**
     * The token requestChange receives for the verified phone number; the submit click resets the
     * password with it.
     */
    lateinit var resetPasswordToken: String

    /**
     * Starts at false so observers read a defined value before any request runs.
     */
    val loading = MutableLiveData<Boolean>(false)
    val passwordRules = MutableLiveData<List<PasswordRule>>()
    val scrollRequest = MutableLiveData<Boolean>()
    val errorItem = MutableLiveData<ErrorItem>()
    /**
     * Holds a navigation action as a lambda for the view to run, instead of navigating from the
     * view model.
     */
    val navigationEvent = MutableLiveData<() -> Unit>()
    val hasError = MutableLiveData<Boolean>()
    val phoneVerificationToken = MutableLiveData<VerificationResult>()
    /**
     * Keeps the latest real-time check so that the next keystroke can dispose of it while it is
     * still running.
     */
    private var passwordValidation: Disposable? = null

    init {
        // observeForever has no lifecycle owner, so this observer stays registered for as long as
        // the field's LiveData exists.
        holder.password.liveData.observeForever {
            // Rules are only re-checked once they have been loaded
            if (!passwordRules.value.isNullOrEmpty()) {
                // Cancels the previous check so that an older result cannot overwrite the rules
                // computed for newer text.
                passwordValidation?.dispose()
                compositeDisposable.add(
                        interactor.realTimePasswordValidator.execute(
                                holder.password.liveData.value.orEmpty()
                        )
                                .subscribeOn(Schedulers.io())
                                .doOnSubscribe { showLoading() }
                                .observeOn(AndroidSchedulers.mainThread())
                                .doFinally { hideLoading() }
                                .subscribe(
                                        {
                                            // The validator's result replaces the whole rule list,
                                            // which the fragment passes on to the adapter.
                                            passwordRules.value = it
                                        },
                                        ::handleError
                                )
                                .also { passwordValidation = it }
                )
            }
        }

        // Subscribed once at construction; every submitPassword call adds another subscription.
        observeValidation()
    }

    /**
     * Sends the token from phoneVerificationToken; if the result is unset or its token is null, an
     * empty string is sent.
     */
    fun requestChange() {
        compositeDisposable.add(
            interactor.getResetPasswordToken.execute(
                phoneVerificationToken.value?.verificationToken.orEmpty()
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .doOnSuccess { hasError.value = false }
                .subscribe(
                    {
                        // Until this runs, reading resetPasswordToken throws
                        // UninitializedPropertyAccessException.
                        resetPasswordToken = it
                    },
                    {
                        hasError.value = true
                        // The lambda is stored, not called; the observer of navigationEvent
                        // decides when to navigate.
                        navigationEvent.value = { navigator.showInvalidToken() }
                        screenErrorHandler.onHandle(it, ErrorItemSetter(errorItem))
                    }
                )
        )
    }

    /**
     * Each emission sets scrollRequest: true after copying a non-empty password, and false when
     * the field is null or empty. An error only resets loading to false.
     */
    private fun observeValidation() {
        compositeDisposable.add(
                validator.validateAll(holder)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                {
                                    if (!holder.password.liveData.value.isNullOrEmpty()) {
                                        password = holder.password.liveData.value.toString()
                                        scrollRequest.value = true
                                    } else {
                                        scrollRequest.value = false
                                    }
                                },
                                {
                                    loading.value = false
                                }
                        )
        )
    }

    /**
     * Only the Single type survives the cast at run time; the element type of the list is not
     * checked.
     */
    fun loadRules() {
        compositeDisposable.add(
            (interactor.loadPasswordValidationRulesUseCase.execute(null) as Single<List<PasswordRule>>)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .doOnSuccess { hasError.value = false }
                .subscribe(
                    {
                        passwordRules.value = it
                        // requestChange runs only after the rules arrive, so a failed rule load
                        // never requests a reset token.
                        requestChange()
                    },
                    {
                        hasError.value = true
                        navigationEvent.value = { navigator.showInvalidToken() }
                        screenErrorHandler.onHandle(it, ErrorItemSetter(errorItem))
                    }
                )
        )
    }

    // Always validates the password field, whatever field is passed
    fun submitPassword(field: String) {
        // Adds another validateAll subscription on every call, alongside the one started in init.
        observeValidation()
        compositeDisposable.add(
                validator.validateField(holder, "password")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                {
                                    // An emitted result posts its message as the password field's
                                    // error; completing without an item posts null, which clears
                                    // the error.
                                    holder.liveDataFor("password").postValue(it.message)
                                },
                                ::handleError,
                                {
                                    holder.liveDataFor("password").postValue(null)
                                }
                        )
        )
    }
}
