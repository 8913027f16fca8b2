/*
 * Specialises the shared SMS verification view model for this feature. All dependencies are passed
 * straight to the base class, and only two behaviours change. Resuming verification first records
 * an analytics event and then runs the base logic. The resend message posted to the fragment is
 * built from a feature string with the phone number filled in.
 */
package app.sms.verification

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.provider.SmsVerificationNavigator
import app.providers2.StringProvider
import app.verification2.SmsVerificationViewModel2
import app.verification2.SmsVerificationValidator
import app.logging.Logger2
import smsverification.SmsVerificationCodeForm
import app.sms.verification2.SmsVerificationInteractor
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.ibiza.personal.info.R
import datetime.DateTimeService
import javax.inject.Inject
import app.analytics16.NavigationEvent as ResendCodeSMSNew

class SmsVerificationViewModel @Inject constructor(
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
    formErrorHandler,
    interactor,
    stringRepository,
    smsVerificationFeatureNavigator,
    holder,
    validator,
    log,
    timeParser,
    analyticsTracker
) {

    override fun resumeVerification() {
        // Tracking runs before super, so the event is recorded even if the base resume work
        // throws.
        analyticsTracker.track(ResendCodeSMSNew(10, 0), null)
        super.resumeVerification()
    }

    override fun postResendText(phoneNumber: String) {
        // postValue allows this to run off the main thread. The fragment observes resendCodeText
        // and shows each value as a snackbar.
        resendCodeText.postValue(
            stringRepository.getFormattedString(
                R.string.beldara_sms_verification_sending_code_title,
                phoneNumber
            )
        )
    }
}
