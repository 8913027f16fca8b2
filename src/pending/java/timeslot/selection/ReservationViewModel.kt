package timeslot.selection

import androidx.lifecycle.MutableLiveData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.checkout.RedirectionInfo
import app.checkout.cart.RemovePaidWarningsFunctionInteractor
import app.logging.Logger2
import app.navigation13.AppNavigator
import app.navigation13.RedirectionListener
import app.callback8.ActionCallback
import app.ui.base.BaseViewModel
import checkout.PageStack
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import splitinstall.LazyKt
import javax.inject.Inject

/**
 * [BaseViewModel] handling errors, redirections and time slot reservation.
 */
class ReservationViewModel @Inject constructor(
  val interactor: RemovePaidWarningsFunctionInteractor,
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
  override val redirectLiveData: MutableLiveData<RedirectionInfo.Redirect?>
    get() = loadingVisible

  override fun onRedirectRequired(redirect: RedirectionInfo.Redirect) {
    // Pushes the previous redirect id before navigateToRedirect overwrites it. This must stay
    // before the navigateToRedirect call.
    redirectId?.let { pageStackManager.pushPage(it) }
    navigateToRedirect(redirect, null, null, false)
  }

  override fun handleError(throwable: Throwable) {
    unifiedErrorHandler.onHandle(throwable)
  }

  /**
   * Remembers the redirect id and, when at least two pages are stacked, truncates the page
   * stack at that id before dispatching the navigation.
   */
  fun navigateToRedirect(redirect: RedirectionInfo.Redirect, target: Int?, pageId: String?, isCache: Boolean) {
    redirectId = redirect.id
    pageStackManager.run {
      if (pages.size >= 2) {
        redirectId?.let {
          truncateBefore(it)
        }
      }
    }
    timeSlotReservationNavigator.dispatch(redirect.id, target, pageId, isCache)
  }

  fun reserveTimeSlot(
    kvUrl: String,
    slotCode: Int,
    isModify: Boolean
  ): Boolean {
    // Work runs on io and callbacks run on the main thread. The returned Boolean reports adding to
    // disposables, not whether the reservation succeeded.
    val disposable = LazyKt.resolve(interactor.reserveSlot)
      .toSingle { Unit }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe(ReservationSubscribeAction(this))
      .doOnError(ReservationErrorAction(this))
      .doOnEvent(ReservationEventAction(this))
      .subscribe(
        ReservationSuccessAction(this, slotCode, kvUrl, isModify),
        ReservationFailureAction(this)
      )
    return disposables.add(disposable)
  }
}
