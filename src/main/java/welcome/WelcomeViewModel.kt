/*
 * Drives the welcome screen. It marks the screen as shown when created, validates single fields or
 * the whole form kept in LoginFormState, and checks whether the entered e-mail already has an
 * account. Each operation runs on an io thread, delivers on the main thread and adds its observer
 * to disposables. The fragment sets the navigation fields after construction, and the e-mail check
 * passes them to the login or account-creation navigation.
 */
package welcome

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.navigation14.AuthNavigator
import app.ui.base.BaseViewModel
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.errors.UnifiedErrorHandler
import app.deeplink2.DeepLinkHandler
import app.error2.AppException
import app.login2.EmailAndMobileValidator
import app.login2.LoginFormState
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.logging.Logger2 as Logger
import app.navigation11.ScreenNavigation
import app.adapter4.WelcomeUseCases
import app.validation.ErrorDetail
import usecases.execute

class WelcomeViewModel @Inject constructor(
    val holder: LoginFormState,
    val validator: EmailAndMobileValidator,
    val navigator: AuthNavigator,
    val interactor: WelcomeUseCases,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val deepLinkInteractor: DeepLinkHandler,
    logger: Logger
) : BaseViewModel(logger) {

    /**
     * Assigned by the fragment from its arguments and read only when navigating.
     */
    var nextLinkNavigation: ScreenNavigation? = null
    var nextScreen: String? = null
    var addToListData: ListAnalyticsData? = null
    var isNewTask: Boolean = true

    init {
        // andThen starts the second mark only after the first completes, and an error from either
        // ends the chain in handleError. The cast requires execute() to return a Completable.
        val completable = (interactor.markWelcomeScreenIsShownUseCase.execute() as Completable)
            .andThen(interactor.markTransitionFlowScreenIsShownUseCase.execute("welcome_screen"))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // When startup finishes, isNewTask keeps whatever value the fragment assigned
        // from its arguments.
        val observer = CallbackCompletableObserver(::handleError, { })
        completable.subscribe(observer)
        disposables.add(observer)
    }

    fun validateField(field: String) {
        val maybe = validator.validateField(holder, field)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // An emitted ErrorDetail puts its message on the field, an empty result clears it to null,
        // and a failure goes to handleError. Setting value needs the main thread, hence observeOn.
        val observer = MaybeCallbackObserver<ErrorDetail>(
            { holder.liveDataFor(field).value = it.errorMessage },
            ::handleError,
            { holder.liveDataFor(field).value = null }
        )
        maybe.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * A known e-mail opens the login; an unknown one reaches account creation through the errors
     * handled in handleEmailCheckingError.
     */
    fun checkEmail() {
        val welcome = holder.buildLoginForm()
        // On subscribe, holder values are cleared first and loading is shown second; welcome is
        // built before either hook runs.
        val completable = validator.validateAll(holder)
            .andThen(interactor.checkIfUidExistsUseCase.execute(welcome))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { holder.clearValues() }
            .doOnSubscribe(LoadingStartedAction(this)::invoke)
        // Completion hides loading and opens login with the e-mail from welcome; errors go through
        // handleEmailCheckingError.
        val observer = CallbackCompletableObserver(EmailCheckErrorFunctionRef(this)::invoke) {
            hideLoading()
            navigator.openLogin(welcome.email, isNewTask, nextLinkNavigation, nextScreen, addToListData)
        }
        completable.subscribe(observer)
        disposables.add(observer)
    }

    fun handleEmailCheckingError(error: Throwable) {
        hideLoading()
        // Validation errors post each field's message, a missing e-mail rebuilds the form and
        // opens account creation, and any other error goes to the unified handler.
        when (error) {
            is AppException.ClientValidationException ->
                error.invalidFields.forEach {
                    // postValue can drop earlier values not yet delivered on the main thread, so a
                    // field listed twice shows its last message.
                    holder.liveDataFor(it.field).postValue(it.errorMessage)
                }
            is AppException.WelcomeEmailNotExistsException -> {
                val welcome = holder.buildLoginForm()
                navigator.openCreateAccount(addToListData, nextLinkNavigation, welcome.email)
            }
            else -> unifiedErrorHandler.onHandle(error)
        }
    }
}
