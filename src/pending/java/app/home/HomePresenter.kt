package app.home

import app.error2.AppException
import app.home3.HomePageLoadAdapter
import app.homecontract.HomeContent
import app.util2.PerformanceTrace
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class HomePresenter {

/**
 * Forwards every throwable to handleError. The other CartError* classes here do the same.
 */
class CartErrorBridge(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    class CartErrorProxy(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }
    class CartErrorChannel(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    /**
     * These handler objects drop the throwable. Nothing is logged or rethrown.
     */
    object EmptyErrorHandler : (Throwable) -> Unit { override fun invoke(p1: Throwable) {} }

    object IgnoringErrorHandler : (Throwable) -> Unit { override fun invoke(p1: Throwable) {} }

    object SwallowingErrorHandler : (Throwable) -> Unit { override fun invoke(p1: Throwable) {} }

    object DiscardingErrorHandler : (Throwable) -> Unit { override fun invoke(p1: Throwable) {} }

    object QuietErrorHandler : (Throwable) -> Unit { override fun invoke(p1: Throwable) {} }

    object MutedErrorHandler : (Throwable) -> Unit { override fun invoke(p1: Throwable) {} }

    /**
     * Pairs the two flags in argument order so two sources can be combined.
     */
    object BrandsFirebaseLog : (Boolean, Boolean) -> Pair<Boolean, Boolean> {
        override fun invoke(p1: Boolean, p2: Boolean): Pair<Boolean, Boolean> {
            return Pair(p1, p2)
        }
    }

    /**
     * Recovers only from CartNotFoundException; any other error is re-emitted unchanged through
     * Single.error.
     */
    class CartNotFoundRecovery(private val homePresenter: HomePresenter) : (Throwable) -> Single<*> {
        override fun invoke(ex: Throwable): Single<*> {
            return if (ex is AppException.CartNotFoundException) {
                // Navigation to home happens as soon as the error arrives, before the cart reload
                // is subscribed.
                homePresenter.homeTabsNavigation.navigateToHome()
                // The reload feeds the home page load, runs on the io scheduler and delivers
                // results on the main thread.
                homePresenter.interactor.userCartHelper.loadCart()
                    .flatMap(RxFunctionAdapter(19, HomePageLoadAdapter(homePresenter.interactor)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            } else Single.error<Any>(ex)
        }
    }

    class CartErrorConnector(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    /**
     * Joins the five lists in a fixed order: p1, p2, p5, p4, then p3 last. Null elements inside
     * the lists are kept.
     */
    object CartListMerger : (List<HomeAdapterItem?>, List<HomeAdapterItem?>, List<HomeAdapterItem?>, List<HomeAdapterItem?>?, List<HomeAdapterItem?>?) -> List<HomeAdapterItem?> {
        override fun invoke(p1: List<HomeAdapterItem?>, p2: List<HomeAdapterItem?>, p3: List<HomeAdapterItem?>, p4: List<HomeAdapterItem?>?, p5: List<HomeAdapterItem?>?): List<HomeAdapterItem?> {
            var topStableItems2 = p1 + p2
            // A null p5 or p4 is skipped. For example, sizes 2, 1, 3, null, 2 give 2+1+2+3 = 8
            // items, with p5 before p3.
            if(p5!=null)
                topStableItems2 = topStableItems2 + p5
            if(p4!=null)
                topStableItems2 = topStableItems2 + p4
            topStableItems2 = topStableItems2 + p3
            return topStableItems2
        }
    }
    /**
     * With no current selection the value stays null, but the overlay is still shown.
     */
    class SelectionResetAction(private val presenter: HomePresenter) : () -> Unit {
        override fun invoke() {
            // keeps only the parent position, drops the second value and marks the selection as updated
            presenter.selectedProductQuantity.value = presenter.selectedProductQuantity.value?.let { HomeContent.QuantitySelection(it.parentPosition, null, true) }
            presenter.overlayVisible.value = true
        }
    }

    /**
     * Only a logged-in user at position 0 takes the special path. A logged-out user at position 0
     * goes through handlePosition.
     */
    class LoginStateCallback(private val position: Int, private val presenter: HomePresenter) : (Boolean) -> Unit {
        override fun invoke(isLoggedIn: Boolean) {
            if (isLoggedIn && position == 0) {
                presenter.handleFirstPositionWhenLoggedIn()
            } else {
                presenter.handlePosition(position)
            }
        }
    }

    class CartErrorMediator(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    class CartErrorRoute(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    class CartErrorHook(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }
    /**
     * This runs with the Disposable, so the loading state and delivery type are set when the work
     * is subscribed.
     */
    class QuantityUpdatedCallback(private val cartQueryId : Int,private val presenter: HomePresenter) : (Disposable) -> Unit { override fun invoke(p1: Disposable){
        // postValue lets this run off the main thread. LiveData delivers the value on the main
        // thread later.
        presenter.showLoading2(); presenter.deliveryType.postValue(cartQueryId); } }

    class CartErrorDispatcher(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    /**
     * Records the leave_action point of the overall change-quantity trace, passing null as the
     * second argument.
     */
    class StopQuantityChangeTracking(private val presenter: HomePresenter) : () -> Unit {
        override fun invoke() {
            presenter.analyticsTracker.track(PerformanceTrace("[PERF] Overall: Change qty", "leave_action"), null)
        }
    }

    class VerificationMailSentAction(private val presenter: HomePresenter) : () -> Unit {
        override fun invoke() {
            presenter.onVerificationMailSent()
        }
    }

    class CartErrorRelay(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    class CartErrorRouter(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    class CartErrorForwarder(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1)} }

    class CartErrorHaven(private val presenter: HomePresenter) : (Throwable) -> Unit { override fun invoke(p1: Throwable) { presenter.handleError(p1) } }

    /**
     * Packs header, banner and items unchanged. Header and banner may be null.
     */
    object MergeItemsWithCampaigns : (HomeContent.Header?, HomeContent.Banner?, List<HomeAdapterItem?>) -> Triple<HomeContent.Header?, HomeContent.Banner?, List<HomeAdapterItem?>> {
        override fun invoke(
            p1: HomeContent.Header?,
            p2: HomeContent.Banner?,
            p3: List<HomeAdapterItem?>
        ): Triple<HomeContent.Header?, HomeContent.Banner?, List<HomeAdapterItem?>> {
            return Triple(p1, p2, p3)
        }
    }

    /**
     * Hands the list straight to onSuccess. An empty list is passed on too.
     */
    class ListResultCallback(private val onSuccess: (List<CampaignsWrapper>) -> Unit) : (List<CampaignsWrapper>) -> Unit { override fun invoke(p1: List<CampaignsWrapper>) = onSuccess(p1) }
}
