package app.accountdetails

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error.SmsVerificationErrorHandler
import app.format.DateFormatting
import app.logging.Logger
import app.myaccount.navigation.MyAccountNavigation
import app.navigation11.ProfileCompletionNavigator
import app.provider.SmsVerificationNavigator
import app.providers2.StringProvider
import app.user.email.ErrorNotifier
import be.dralera.core.errors.UnifiedErrorHandler
import datetime.DateTimeService
import validation3.FieldValidationSource
import javax.inject.Inject

/**
 * The account details screen's view model: the editable form of AccountDetailsViewModel, built
 * by injection for MyAccountDetailsActivity and its fragment.
 */
class EditAccountDetailsViewModel @Inject constructor(
    accountDetailsInteractor: AccountDetailsUseCases,
    holder: AccountFormViewModel,
    validator: FieldValidationSource<AccountFormViewModel>,
    stringRepository: StringProvider,
    timeParser: DateTimeService,
    timeFormatter: DateFormatting,
    errorNotifier: ErrorNotifier,
    smsVerificationFeatureNavigator: SmsVerificationNavigator,
    log: Logger,
    unifiedErrorHandler: UnifiedErrorHandler,
    smsVerificationErrorHandler: SmsVerificationErrorHandler,
    accountDetailsNavigator: MyAccountNavigation,
    completeProfileNavigation: ProfileCompletionNavigator,
    analyticsTracker: ResultDispatcher<TrackingEvent>
) : AccountDetailsViewModel(
    accountDetailsInteractor,
    holder,
    validator,
    stringRepository,
    timeParser,
    timeFormatter,
    errorNotifier,
    smsVerificationFeatureNavigator,
    log,
    unifiedErrorHandler,
    smsVerificationErrorHandler,
    accountDetailsNavigator,
    completeProfileNavigation,
    analyticsTracker
)
