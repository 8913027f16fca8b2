/*
 * Drives the login screen: it validates single form fields, reports screen loads to analytics,
 * routes the outcome of a login, and turns errors into dialogs, per-field messages or navigation.
 * Each Rx chain does its work on the io scheduler, delivers on the main thread and adds its
 * observer to the inherited disposables. Field messages flow back through the LiveData the form
 * holder returns for a field name. handleError overrides the base view model's and is the failure
 * path for the validation and tracking chains.
 */
package app.feature

import analytics4.TrackedEvent
import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.ui.base.BaseViewModel
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.errors.UnifiedErrorHandler
import app.deeplink2.DeepLinkHandler
import app.navigation11.ErrorDialogPresenter
import app.error2.AppException as ApiError
import app.error2.AuthorizationException
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import security.PasswordExpiredException
import forgotpassword.navigation.ForgotPasswordNavigation as ErrorHandler
import gr.dralera.R
import app.session4.UniqueIdProvider
import lists.ListsNavigation
import analytics.list.ListView2
import app.session5.ProvidesSessionInfo
import usecases.HelpSupportPhoneUseCase
import analytics.usertags.DeviceTags
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import usecases.execute as executeSync
import app.validation.ErrorDetail as FieldError
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    val holder: LoginFormFields,
    internal val loginInteractor: LoginUseCases,
    private val validator: LoginFormValidator,
    log: Logger2,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    val loginNavigation: ListView2,
    val alertMessageNavigation: ErrorDialogPresenter,
    private val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
    val forgotPasswordNavigation: ErrorHandler,
    private val policyExpirationHandler: ProvidesSessionInfo,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val listNavigation: ListsNavigation,
    private val uniqueIdProvider: UniqueIdProvider,
    val deepLinkInteractor: DeepLinkHandler,
) : BaseViewModel(log) {

    val uidErrorMessage = MutableLiveData<String>()
    val passwordErrorMessage = MutableLiveData<String>()
    val generalErrorMessage = MutableLiveData<String>()

    var loginErrorCode: Int? = null
    var pendingTarget: String? = null
    var rememberMe = false
    var analyticsData: ListAnalyticsData? = null

    val formFields: LoginFormFields get() = holder
    val formValidator: LoginFormValidator get() = validator

    override fun handleError(throwable: Throwable) {
        // Dispatches on the exception type; any type not matched here goes to the unified error
        // handler.
        when (throwable) {
            is AuthorizationException -> {
                // Only the reason "invalid_grant" shows the disabled-user dialog. Its positive
                // button fetches the support phone number synchronously, on whatever thread runs
                // the action, and passes it to showTitle.
                if (throwable.reason == "invalid_grant") {
                    alertMessageNavigation.showConfirmDialog(
                        title = R.string.login_user_is_disabled_error_title,
                        message = R.string.login_user_is_disabled_error_message,
                        positiveText = R.string.login_user_is_disabled_error_positive_button,
                        negativeText = R.string.login_user_is_disabled_error_negative_button,
                        cancelable = true,
                        positiveAction = {
                            loginNavigation.showTitle(getSupportPhoneNumberUseCase.executeSync())
                        },
                    )
                } else {
                    // Any other authorization reason navigates with the exception message, or with
                    // an empty string when the message is null.
                    loginNavigation.navigateTo(throwable.message.orEmpty())
                }
            }
            is ApiError.ClientValidationException -> {
                // Each invalid field posts its message to the LiveData the holder keeps under that
                // field name, so several fields can show errors at once. Because postValue is
                // used, each value is applied later on the main thread.
                throwable.invalidFields.forEach {
                    holder.liveDataFor(it.fieldName).postValue(it.message)
                }
            }
            is PasswordExpiredException -> {
                // Success is ignored and only a failure reaches the unified handler. The
                // subscription is added to disposables, as in the other chains.
                val disposable = policyExpirationHandler.getSessionInfo().subscribe({ }, { error -> unifiedErrorHandler.onHandle(error) })
                disposables.add(disposable)
            }
            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }

    /**
     * After a logout's login (status 3, and 2) home opens as the new root (clearItems), for 2 with
     * the e-mail verification when that is pending. Every other value, including null, refreshes.
     */
    fun handleLoginResult(loginStatus: Int?, userState: String?) {
        with(loginNavigation) {
            // For example, handleLoginResult(1, "Email verification") reaches refresh, because the
            // user state is checked only for status 2.
            when (loginStatus) {
                3 -> {
                    clearItems()
                }
                2 -> {
                    // Only the exact string "Email verification" reloads the user. Any other
                    // state, including null, just opens home.
                    if (userState == "Email verification") {
                        val userRequest = loginInteractor.userInfoRepository.getFullUserData(0)
                        val details = userRequest.map(UserDetailsFactory)
                        // A failed request is replaced by EmptyUserDetailsFallback, so the chain
                        // still emits and the success consumer can run.
                        val resolved = details.onErrorResumeNext(EmptyUserDetailsFallback)
                        val scheduled = resolved.map(UserUidExtractor)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                        // Subscribing runs LoginViewModelSyncRefresher with this view model.
                        // doFinally then hides loading after success, error or disposal.
                        val subscribed = scheduled.doOnSubscribe(LoginViewModelSyncRefresher(this@LoginViewModel))
                        val finished = subscribed.doFinally({ this@LoginViewModel.hideLoading2() })
                        // "this" is the login navigation here
                        val observer = ConsumerSingleObserver(
                            EmailVerificationRouter(this),
                            LoginErrorReporter(this@LoginViewModel),
                        )
                        // ConsumerSingleObserver is both the subscriber and a Disposable, so
                        // adding it to disposables lets that collection cancel the request.
                        finished.subscribe(observer)
                        disposables.add(observer)
                    } else {
                        clearItems()
                    }
                }
                else -> {
                    refresh()
                }
            }
        }
    }

    /**
     * The validator returns a Maybe: an emitted error shows its message, an empty completion
     * clears the message, and a failure goes to handleError.
     */
    fun validateField(fieldName: String) {
        val validation = validator.validateField(holder, fieldName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // setValue is allowed in the success path because results are observed on the main thread;
        // the empty path uses postValue(null).
        val observer = MaybeCallbackObserver<FieldError>(
            { error -> holder.liveDataFor(fieldName).setValue(error.message) },
            ::handleError,
            { holder.liveDataFor(fieldName).postValue(null) },
        )
        validation.subscribe(observer)
        disposables.add(observer)
    }

    fun trackScreenLoad() {
        // The unique id is read on the io scheduler, and the analytics calls run on the main
        // thread.
        val trackScreenLoad = Single.fromCallable { uniqueIdProvider.getUniqueId() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver<String>(
            { deviceId ->
                analyticsTracker.track(DeviceTags(deviceId), null)
                // This event is sent only after the device tags and only when the id lookup
                // succeeds. A failed lookup goes to handleError, and neither event is sent.
                analyticsTracker.track(TrackedEvent(26), null)
            },
            ::handleError,
        )
        trackScreenLoad.subscribe(observer)
        disposables.add(observer)
    }

}
