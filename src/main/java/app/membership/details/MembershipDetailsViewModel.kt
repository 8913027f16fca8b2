/*
 * Drives the choose-membership flow by mapping the base view model's hooks onto
 * PersonalInfoNavigator calls. At construction it reads two feature toggles to set
 * featuresEnabled. On plan selection it reads a third toggle and submits a membership request. The
 * fragment sets targetFeatureFlow, linkNavigation and addToListData only after creation, so they
 * are still null while init runs.
 */
package app.membership.details

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import mivolor.ScanningResultActions
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import app.error.ErrorHandler
import app.parcel.markers.MarkerTwo as FeatureFlowMarker
import app.parcel.markers.Marker
import interactors.MembershipInteractor
import interactors.MembershipRequest
import javax.inject.Inject
import app.logging.Logger
import app.membership.ui.ChooseMembershipViewModel
import app.membership.ui.MembershipScreen
import app.navigation11.ScreenNavigation
import membership.feature.PersonalInfoNavigator
import app.membership.SecondaryOption
import membership.state.LoginStateHolder
import io.reactivex.schedulers.Schedulers as BackgroundSchedulers
import advantages.AdvantagesFactory
import app.state3.SelviVikState as PrimaryFeatureToggle
import app.state3.DiplaSelviVikState as SecondaryFeatureToggle
import app.state3.NewLoyaltyOnboardingState as SelectionFeatureToggle
import io.reactivex.android.schedulers.AndroidSchedulers as UiSchedulers
import zipping.MembershipZipper

class MembershipDetailsViewModel @Inject constructor(
    log: Logger,
    val navigator: PersonalInfoNavigator,
    interactor: MembershipInteractor,
    unifiedErrorHandler: UnifiedErrorHandler,
    analyticsTracker: @JvmSuppressWildcards ResultDispatcher<TrackingEvent>,
    profileMembershipProvider: LoginStateHolder,
    membershipAppNavigator: ScanningResultActions,
    retryErrorHandler: ErrorHandler,
    selectionControlUiStateProvision: AdvantagesFactory
) : ChooseMembershipViewModel(log, interactor, unifiedErrorHandler, analyticsTracker, profileMembershipProvider, membershipAppNavigator, retryErrorHandler, selectionControlUiStateProvision) {

    /**
     * When this is a FeatureFlowMarker, canRetry returns true and a plan selection counts as an
     * opt-in from a feature.
     */
    var targetFeatureFlow: Marker? = null
    var linkNavigation: ScreenNavigation? = null
    /**
     * Stays false until both toggles resolve; because errors go to IgnoreErrorAction, a failure
     * leaves it false.
     */
    var featuresEnabled: Boolean = false
    var addToListData: ListAnalyticsData? = null

    init {
        // zipWith waits for both toggle results and merges them through MembershipZipper; the work
        // runs on io and the result is set on the main thread.
        interactor.toggleByAction.execute(PrimaryFeatureToggle)
            .zipWith(interactor.toggleByAction.execute(SecondaryFeatureToggle), MembershipZipper())
            .subscribeOn(BackgroundSchedulers.io())
            .observeOn(UiSchedulers.mainThread())
            .subscribe({ featuresEnabled = it }, IgnoreErrorAction)
            .also { disposables.add(it) }
    }

    /**
     * Despite the name, this hands the number to navigator.openSupportPhone.
     */
    override fun hideErrorAlert(supportPhoneNumber: String) = navigator.openSupportPhone(supportPhoneNumber)

    override fun navigateToLegalPage(item: PageResponse) = navigator.showPage(item)

    /**
     * The three plan hooks map to decline, confirmation and opt-in navigation respectively,
     * passing the flag through.
     */
    override fun showPlanOne(single: Boolean) = navigator.showDecline(single)

    override fun showPlanTwo(single: Boolean) = navigator.showConfirmation(single)

    override fun showPlanThree(single: Boolean) = navigator.showOptIn(single)

    override fun clearSelection() = navigator.showMarketingConsent()

    override fun resetState() = navigator.finishFlow()

    /**
     * A null or any other marker gives false.
     */
    override fun canRetry(): Boolean {
        return targetFeatureFlow is FeatureFlowMarker
    }

    override fun trackPlanSelection(plan: String?, screenType: MembershipScreen, isOptIn: Boolean) {
        // True if either condition holds, for example with a null target flow but planState being
        // a SecondaryOption.
        val optInFromFeature = targetFeatureFlow is FeatureFlowMarker || planState is SecondaryOption
        // The toggle value feeds MembershipRequest, which builds the completable; loading is shown
        // on subscribe and hidden on both completion and error.
        interactor.toggleByAction.execute(SelectionFeatureToggle)
                .flatMapCompletable(MembershipRequest(plan, isOptIn, optInFromFeature, interactor))
                .subscribeOn(BackgroundSchedulers.io())
                .observeOn(UiSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { hideLoading() }
                .subscribe(TabTrackingRunnable(this, 0), this::handleError)
                .also { disposables.add(it) }
    }

    override fun showAlert(
            cancelable: Boolean,
            titleId: Int,
            titleArg: Int?,
            messageId: Int,
            messageArg: Int?,
            buttonId: Int?,
            positiveAction: () -> Unit,
            negativeAction: () -> Unit,
            dismissOnBack: Boolean,
            dismissOnTouch: Boolean
    ) {
        // The cancelable flag is not forwarded; every other argument goes to the navigator's
        // dialog unchanged.
        navigator.showDialog(
            titleId,
            titleArg,
            messageId,
            messageArg,
            buttonId, positiveAction,
            negativeAction,
            dismissOnBack,
            dismissOnTouch
        )
    }
}
