/*
 * Adapts the shared membership-selection view model to this screen. Base-class hooks for alerts,
 * plan display, legal pages and resets are forwarded to the TelleNoView navigator, and the
 * selection button states come from AdvantagesFactory. trackPlanSelection first completes a
 * background fetch, then either asks for confirmation through a popup or calls updateLoyaltyLevel
 * directly. updateLoyaltyLevel fetches loyalty data and applies the level, showing loading
 * meanwhile. Both methods add their observers to disposables and send failures to handleError.
 */
package advantages

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import mivolor.ScanningResultActions
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import be.dralera.feature.membership.details.R
import app.error.ErrorHandler
import app.config.SingleLiveEvent
import interactors.MembershipInteractor
import interactors.UpdateLoyaltyLevelAction
import app.logging.Logger2
import app.membership.SecondaryOption
import app.navigation11.ScreenNavigation
import membership.state.LoginStateHolder
import app.telleno.TelleNoView
import app.membership.ui.ChooseMembershipViewModel
import app.membership.ui.MembershipScreen
import app.promotion.FeatureToggleTask
import beldanix.TelleNoBundleProfileSelected as TelleNoBundleProfileSelectedEvent
import javax.inject.Inject
import app.analytics.api.dispatch

class TelleNoViewModel @Inject constructor(
    log: Logger2,
    internal val navigator: TelleNoView,
    interactor: MembershipInteractor,
    unifiedErrorHandler: UnifiedErrorHandler,
    analyticsTracker: ResultDispatcher<TrackingEvent>,
    profileMembershipProvider: LoginStateHolder,
    membershipAppNavigator: ScanningResultActions,
    selectionControlUiStateProvision: AdvantagesFactory,
    retryErrorHandler: ErrorHandler
) : ChooseMembershipViewModel(log, interactor, unifiedErrorHandler, analyticsTracker, profileMembershipProvider, membershipAppNavigator, retryErrorHandler, selectionControlUiStateProvision) {

    /**
     * Set by the fragment from its arguments; null when the argument is absent.
     */
    var __nextScreenLink: ScreenNavigation? = null
    val snackbarMessage = SingleLiveEvent<Int>()

    override fun clearSelection() {
    }

    override fun resetState() = navigator.hideContent()

    override fun hideErrorAlert(supportPhoneNumber: String) = navigator.showTitle(supportPhoneNumber)

    /**
     * Retry is offered only when the plan state is a SecondaryOption.
     */
    override fun canRetry() = planState is SecondaryOption

    override fun navigateToLegalPage(data: PageResponse) = navigator.showPage(data)

    override fun showAlert(emptyPreviousValue: Boolean, allSpecifiedRoles: Int, allSkusSpecified: Int?, takePhotoDrawableResId: Int, takePhotoBackgroundDrawableResId: Int?, takePhotoContentDescription: Int?, positiveAction: () -> Unit, negativeAction: () -> Unit, dismissible: Boolean, lightbox: Boolean) =
        navigator.showPagination(emptyPreviousValue, allSpecifiedRoles, allSkusSpecified, takePhotoDrawableResId, takePhotoBackgroundDrawableResId, takePhotoContentDescription, positiveAction, negativeAction, dismissible, lightbox)

    override fun showPlanOne(loginOnly: Boolean) = navigator.setError(loginOnly)

    override fun showPlanTwo(loginOnly: Boolean) = navigator.setLoading(loginOnly)

    override fun showPlanThree(loginOnly: Boolean) = navigator.setRefreshing(loginOnly)

    override fun trackPlanSelection(loyaltyLevel: String?, screenType: MembershipScreen, fromPage: Boolean) {
        // The fetched value is ignored: success only triggers the steps below on the main thread,
        // and failure goes to handleError.
        val single = interactor.useCaseProvider.provide(1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        val observer = ConsumerSingleObserver<String>({ _: String ->
            val isProfileLevelRequiredUpdate = if (planState is SecondaryOption) compareValues(selectedIndex.value, planIndex.value) != 0 else compareValues(selectedIndex.value, planIndex.value) < 0

            // Outside SecondaryOption a required update is confirmed first: the positive button
            // applies the level with the flag true, and the negative button does nothing. Each
            // path that applies the level dereferences loyaltyLevel, so it must be non-null there.
            if (isProfileLevelRequiredUpdate && planState !is SecondaryOption) {
                navigator.showPagination(false, R.string.beldara_advantages_update_profile_popup_title_text, R.string.beldara_advantages_update_profile_popup_message_text, R.string.beldara_advantages_update_profile_popup_positive_button_text, R.string.beldara_advantages_update_profile_popup_negative_button_text, null, { updateLoyaltyLevel(loyaltyLevel!!, true) }, { }, false, false)
            } else {
                updateLoyaltyLevel(loyaltyLevel!!, isProfileLevelRequiredUpdate)
            }
            // Dispatched right after the popup is shown or the update is started, before the user
            // answers or the update finishes.
            analyticsTracker.dispatch(TelleNoBundleProfileSelectedEvent(loyaltyLevel), null)
        }, this::handleError)

        single.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * Loads loyalty data, then lets UpdateLoyaltyLevelAction apply loyaltyLevel, telling it
     * whether the plan state is a SecondaryOption; work runs on the io scheduler and results
     * arrive on the main thread.
     */
    fun updateLoyaltyLevel(loyaltyLevel: String, isProfileLevelRequiredUpdate: Boolean) {
        val isSecondaryOption = planState is SecondaryOption

        // Fetch the loyalty data first, then apply the chosen level
        val membershipInteractor = interactor
        val loyaltySingle = membershipInteractor.loyaltyUseCase.execute(null)
        val updateAction = UpdateLoyaltyLevelAction(membershipInteractor, loyaltyLevel, isSecondaryOption)
        val completable = loyaltySingle.flatMapCompletable(updateAction).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        // doOnEvent fires on completion and on error, so the loading shown on subscribe is hidden
        // on either outcome.
        val loadingCompletable = completable.doOnSubscribe { showLoading2() }.doOnEvent({ hideLoading2() })
        // Errors go to handleError; completion runs FeatureToggleTask with this view model and
        // isProfileLevelRequiredUpdate.
        val observer = CallbackCompletableObserver(this::handleError, FeatureToggleTask(this, 4, isProfileLevelRequiredUpdate))
        loadingCompletable.subscribe(observer)
        disposables.add(observer)
    }
}
