/*
 * Presenter for linking an old loyalty card, built on TransferPointsPresenter. It dispatches a
 * page analytics event on construction. transferPoints() validates the form, transfers the old
 * card's points, refreshes general user info when points moved, and then dispatches a button
 * event. The transferPoints(TransferPoints) override dismisses the page on success; otherwise it
 * shows a dialog whose confirm leads to navigateToCallApp. showInfoDialog fetches a legal page by
 * tag on the io scheduler and hands the page URL or the error to the two action classes on the
 * main thread.
 */
package app.loyalty.linkcard

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.household.LinkHouseholdCardBtnPressedAnalytcsEvent2 as LinkHouseholdCardButtonEvent
import app.analytics.household.LinkHouseholdCardPageAnalyticsEvent
import app.di.factory.GetGeneralUserInfo
import app.legal2.LegalPageDependencies
import app.logging.Logger2
import app.loyalty.linking.LoyaltyViewUseCases
import app.loyalty.model.TransferPoints
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.link.old.loyalty.card.R
import be.dralera.feature.user.model.retrofit.request.TransferPointsRequest
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import legal.navigation.LegalPageView
import loyalty.transfer.TransferPointsPresenter
import loyaltycard.manual.ManualCardFieldValidator
import loyaltycard.manual.ManualCardFormHolder
import navigation.actions.Navigator
import app.analytics.api.dispatch

class LinkOldCardViewModel @Inject internal constructor(
    val linkCardNavigation: LegalPageView,
    private val linkInteractor: LegalPageDependencies,
    holder: ManualCardFormHolder,
    validator: ManualCardFieldValidator,
    unifiedErrorHandler: UnifiedErrorHandler,
    private val enterCardNavigator: Navigator,
    interactor: LoyaltyViewUseCases,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    log: Logger2
) : TransferPointsPresenter(
    holder,
    validator,
    unifiedErrorHandler,
    enterCardNavigator,
    interactor,
    analyticsTracker,
    log
) {

    init {
        // Runs once per view model instance, so the page event is not repeated when the fragment's
        // view is recreated.
        analyticsTracker.dispatch(LinkHouseholdCardPageAnalyticsEvent(), null)
    }

    /**
     * The no-points case takes the same call-app route that the dialog confirm in transferPoints
     * leads to.
     */
    override fun navigateToCongratulationsWithNoPoints() {
        navigateToCallApp()
    }

    override fun transferPoints(transferPoints: TransferPoints) {
        if (transferPoints.pointsTransferred) {
            linkCardNavigation.dismiss()
        } else {
            // Shown only when no points moved. Confirming goes to the call-app route instead of
            // dismissing.
            enterCardNavigator.showDialog(
                R.string.loyalty_transfer_points_no_points_transferred_dialog_body,
                R.string.loyalty_transfer_points_no_points_transferred_dialog_title,
                R.string.loyalty_transfer_points_no_points_transferred_dialog_button
            ) { navigateToCallApp() }
        }
    }

    fun showInfoDialog(titleRes: Int, tag: String) {
        // titleRes is passed as the requestCode of LinkCardResultAction, so showPageUrl receives
        // the title resource id alongside the URL.
        disposables.add(
            linkInteractor.loadLegalPageContentUseCase
                .execute(tag)
                .map(PageUrlExtractor)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LinkCardResultAction(this, titleRes), ErrorHandlerAction(this))
        )
    }

    /**
     * andThen subscribes to the transfer only after validateAll completes. A validation error ends
     * the chain without calling the transfer use case.
     */
    fun transferPoints() =
        validator
            .validateAll(holder)
            .andThen(
                interactor
                    .transferOldPointsUseCase
                    .execute(
                        TransferPointsRequest(
                            oldCardNumber = holder.cardInput.loyaltyCardNumber,
                            maxAttempts = holder.cardInput.maxLinkAttempts
                        )
                    )
            )
            .flatMap {
                if (it.pointsTransferred) {
                    val generalUserInfo = linkInteractor.getGeneralUserInfo.execute(GetGeneralUserInfo.Params(0))
                    // ignoreElement drops the user-info value, and toSingleDefault re-emits the
                    // original transfer result. Downstream therefore waits for the refresh and
                    // fails if the refresh fails.
                    generalUserInfo.ignoreElement().toSingleDefault(it)
                } else {
                    Single.just(it)
                }
            }
            .flatMap { points ->
                analyticsTracker.dispatch(LinkHouseholdCardButtonEvent(), null)
                // The button event above is dispatched only when a transfer result reaches this
                // step, and the result passes through unchanged.
                Single.just(points)
            }
}
