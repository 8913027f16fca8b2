/*
 * Specialises the shared SMS verification view model for profile completion. When
 * awaitingSmsVerification is set, navigating to verification first loads the account details, maps
 * them and saves them, and only then runs the base navigation with the same result. With the flag
 * clear it behaves exactly like the base class. The flag is public and has to be set before
 * navigateToVerification is called to change which path is taken.
 */
package app.verification2

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import be.dralera.core.errors.UnifiedErrorHandler
import datetime.DateTimeService
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.logging.Logger2
import app.navigation11.ProfileCompletionNavigator
import smsverification.SmsVerificationCodeForm
import app.providers2.StringProvider
import verification.VerificationResult as SmsVerificationResult
import app.sms.verification2.AccountDetailsMapper
import app.sms.verification2.SaveAccountMapper
import app.sms.verification2.SmsVerificationInteractor
import app.provider.SmsVerificationNavigator

class CompleteProfileViewModel @Inject constructor(
    private val completeProfileNavigation: ProfileCompletionNavigator,
    formErrorHandler: UnifiedErrorHandler,
    interactor: SmsVerificationInteractor,
    stringRepository: StringProvider,
    smsVerificationFeatureNavigator: SmsVerificationNavigator,
    holder: SmsVerificationCodeForm,
    validator: SmsVerificationValidator,
    log: Logger2,
    timeParser: DateTimeService,
    analyticsTracker: ResultDispatcher<TrackingEvent>
) : SmsVerificationViewModel2(
    formErrorHandler = formErrorHandler,
    interactor = interactor,
    stringRepository = stringRepository,
    smsVerificationFeatureNavigator = smsVerificationFeatureNavigator,
    holder = holder,
    validator = validator,
    log = log,
    analyticsTracker = analyticsTracker,
    timeParser = timeParser) {

    /**
     * Selects the path in navigateToVerification; it is false by default, so the base navigation
     * runs directly until something sets it.
     */
    var awaitingSmsVerification = false

    override fun navigateToVerification(result: SmsVerificationResult) {
        if (!awaitingSmsVerification) {
            super.navigateToVerification(result)
        } else {
            // Processes the account details first; the default handling runs once that completes.
            val accountCompletable: Completable = interactor.getAccountDetailsUseCase.execute(1)
                .map(AccountDetailsMapper(interactor))
                .flatMapCompletable(SaveAccountMapper(interactor, result))
                    .subscribeOn(
                            Schedulers.io()
                    )
                    .observeOn(
                            AndroidSchedulers.mainThread()
                    )
            // Errors go to handleInitialLoadingErrors and the base navigation is skipped; the
            // result is passed on only after the account load and save complete.
            val observer = CallbackCompletableObserver(
                    ::handleInitialLoadingErrors,
                    { invokeSuperRequestSmsCode(result) })
            accountCompletable.subscribe(observer)
            // Added to the shared disposables after subscribing, so disposing that container also
            // cancels a pending load and save and its completion callback.
            disposables.add(observer)
        }
    }

    /**
     * Wraps the base implementation in a private method so it can be handed to the observer as its
     * completion callback.
     */
    private fun invokeSuperRequestSmsCode(result: SmsVerificationResult) = super.navigateToVerification(result)
}
