package timeslot.selection

import androidx.lifecycle.MutableLiveData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.checkout.RedirectionInfo
import app.checkout.cart.RedirectionUseCases
import app.error2.AppException
import app.logging.Logger2
import app.navigation13.AppNavigator
import app.navigation13.RedirectionListener
import app.callback8.ActionCallback
import app.ui.base.BaseViewModel
import checkout.PageStack
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * [BaseViewModel] handling errors, redirections and time slot reservation.
 */
class ReservationViewModel @Inject constructor(
  val redirectionUseCases: RedirectionUseCases,
  val pageStackManager: PageStack,
  log: Logger2,
  val unifiedErrorHandler: UnifiedErrorHandler,
  val checkoutNavigator: AppNavigator,
  val timeSlotReservationNavigator: ActionCallback
) : BaseViewModel(log), RedirectionListener {

  var redirectId: Int? = null

  /**
   * Reads return loadingVisible each time, so both names refer to the same LiveData.
   */
  override fun getRedirectLiveData(): MutableLiveData<*> = loadingVisible

  /** The reservation's screen navigator, under the name the activity reads it by. */
  val actions: ActionCallback get() = timeSlotReservationNavigator

  /** The page stack, under the name the activity reads it by. */
  val pageStack: PageStack get() = pageStackManager

  override fun onRedirect(redirect: RedirectionInfo.Redirect) {
    // Pushes the previous redirect id before navigateToRedirect overwrites it. This must stay
    // before the navigateToRedirect call.
    redirectId?.let { pageStackManager.pushPage(it) }
    navigateToRedirect(redirect, null, null, false)
  }

  override fun handleError(throwable: Throwable) {
    // A cart below the minimum order forces screen 1 open (MinimumAmountRedirectStrategy), the
    // slot selection, whose view model tells the minimum.
    if (throwable is AppException.RedirectionException) navigateToRedirect(RedirectionInfo.Redirect(throwable.redirect.screenId, false), null, null, false)
    else unifiedErrorHandler.onHandle(throwable)
  }

  /**
   * Remembers the redirect id and, when at least two pages are stacked, truncates the page
   * stack at that id before dispatching the navigation.
   */
  fun navigateToRedirect(redirect: RedirectionInfo.Redirect, target: Int?, pageId: String?, isCache: Boolean) {
    redirectId = redirect.id
    pageStackManager.run {
      if (stack.size >= 2) {
        redirectId?.let {
          truncateBefore(it)
        }
      }
    }
    timeSlotReservationNavigator.dispatch(redirect.id, target, pageId, isCache)
  }

  fun reserveTimeSlot(
    kvUrl: String?,
    slotCode: Int,
    isModify: Boolean
  ): Boolean {
    // Work runs on io and callbacks run on the main thread. The returned Boolean reports adding to
    // disposables, not whether the reservation succeeded.
    val disposable = redirectionUseCases.setCurrentSessionHasLaunchedJourneyUseCase.execute(null)
      .toSingle { Unit }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe { showLoading() }
      .doOnEvent { _, _ -> hideLoading() }
      .subscribe(
        { timeSlotReservationNavigator.dispatch(0, slotCode, kvUrl, isModify) },
        ::handleError
      )
    return disposables.add(disposable)
  }
}
