/*
 * Turns invite errors into dialogs for the user. A MyHouseholdException whose code matches one of
 * five known strings gets its own positive dialog; any other code, and any other Throwable, goes
 * to unifiedErrorHandler. Loading a page by key comes from LegalPagePresenter, which receives the
 * navigator, the interactor and the logger.
 */
package app.invitemembers

import app.navigation11.ErrorDialogPresenter
import app.analytics.api.TrackingEvent as AnalyticsEvent
import app.analytics.api.ResultDispatcher as AnalyticsTracker
import app.error2.AppException
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.ibiza.dordetia.R
import callbacks4.ViewActions
import app.household.flows.InviteToHouseholdViewModel as InviteToHousehold
import app.loyalty.navigation.LoyaltyMessageView as InviteMembersNavigator
import javax.inject.Inject
import legal.page.LegalPagePresenter
import app.logging.Logger2 as Logger

/**
 * Constructed by injection; log is only passed on to LegalPagePresenter.
 */
class InviteMembersViewModel @Inject constructor(
    override val navigator: InviteMembersNavigator,
    log: Logger,
    override val interactor: InviteToHousehold,
    val alertMessageNavigator: ErrorDialogPresenter,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val errorHandlingNavigator: ViewActions,
    val analyticsTracker: AnalyticsTracker<AnalyticsEvent>
)
    : LegalPagePresenter(navigator, interactor, log) {

    /**
     * Codes are matched as exact strings, so a code that differs in any character falls through to
     * the unified handler.
     */
    override fun handleError(throwable: Throwable) {

        if (throwable is AppException.MyHouseholdException) {
            when (throwable.code) {
                "householdMemberLimitException" -> {
                    // The three limit cases and the only-master case share the title and the
                    // button label and differ only in the body text; none of them sets a positive
                    // action.
                    alertMessageNavigator.showPositiveDialog(
                        title = R.string.invite_members_alert_message_title,
                        message = R.string.invite_members_household_member_limit_error_body,
                        positiveText = R.string.my_household_alert_not_ibiza_member_action
                    )
                }
                "householdOnlyMasterException" -> {
                    alertMessageNavigator.showPositiveDialog(
                        title = R.string.invite_members_alert_message_title,
                        message = R.string.invite_members_household_only_master_error_body,
                        positiveText = R.string.my_household_alert_not_ibiza_member_action
                    )
                }
                "householdInvitationGlobalInvitationLimitException" -> {
                    alertMessageNavigator.showPositiveDialog(
                        title = R.string.invite_members_alert_message_title,
                        message = R.string.invite_members_household_invitation_global_limit_error_body,
                        positiveText = R.string.my_household_alert_not_ibiza_member_action
                    )
                }
                "customerNotIbizaMember" -> {
                    // Only this branch hides the loading indicator before it shows its dialog.
                    loadingVisible.value = false
                    alertMessageNavigator.showPositiveDialog(
                        title = R.string.my_household_alert_not_ibiza_member_title,
                        message = R.string.my_household_alert_not_ibiza_member_body,
                        positiveText = R.string.my_household_alert_not_ibiza_member_action,
                        positiveAction = OpenProfileMenuReference(errorHandlingNavigator)
                    )
                }
                "householdInvitationMonthInvitationLimitException" -> {
                    alertMessageNavigator.showPositiveDialog(
                        title = R.string.invite_members_alert_message_title,
                        message = R.string.invite_members_household_invitation_month_limit_error_body,
                        positiveText = R.string.my_household_alert_not_ibiza_member_action
                    )
                }
                else -> unifiedErrorHandler.onHandle(throwable)
            }
        }
        else {
            unifiedErrorHandler.onHandle(throwable)
        }
    }

    /**
     * Wraps ViewActions as a no-argument function so that it can be passed as a dialog's
     * positiveAction.
     */
    class OpenProfileMenuReference(private val receiver: ViewActions) : Function0<Unit> {
        override fun invoke() {
            receiver.onRetry()
        }
    }
}
