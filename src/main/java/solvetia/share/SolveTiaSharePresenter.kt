/*
 * Drives a share flow on top of a quantity view model: the increment action asks for confirmation,
 * runs the share call off the main thread and opens an info page when it succeeds. The decrement
 * action opens a disclaimer web page instead. Share failures go to handleError, which turns known
 * share-exception reasons into dialogs or per-field values and hands everything else to the
 * unified handler. campaignWrapper is set from outside and feeds both the analytics event and the
 * info page.
 */
package solvetia.share

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.galtario.GaltaRioEventParams
import app.analytics.galtario.ShareStickersConfirmationPopupOpened
import app.campaign.CampaignWrapper
import app.cart.campaign.CampaignOfferInteractor
import app.cart.campaign.CampaignShareStampsDependencies
import app.dialog.DialogNavigator
import app.dialog.DialogNavigator.DialogNavigatorDefaults.showConfirmationDialog
import app.dialog.DialogNavigator.DialogNavigatorDefaults.showSelectionDialog
import app.analytics.api.dispatch
import app.error2.AppException
import app.logging.Logger2
import app.providers2.StringProvider
import app.quantity.QuantityViewModel
import app.campaign.form.ShareEmailStateHolder as StateHolder
import app.validation.UidRules as FieldValidator
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.campaign.details.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SolveTiaSharePresenter @Inject constructor(
  log: Logger2,
  private val interactor: CampaignShareStampsDependencies,
  private val unifiedErrorHandler: UnifiedErrorHandler,
  val holder: StateHolder,
  private val validator: FieldValidator,
  val navigator: DialogNavigator,
  private val stringRepository: StringProvider,
  val campaignDetailsInteractor: CampaignOfferInteractor,
  val analyticsTracker: ResultDispatcher<TrackingEvent>
) : QuantityViewModel(log) {

  /**
   * Null until assigned from outside; it is read only through safe calls, so while it is unset no
   * analytics event is sent and the info page gets a null campaign id.
   */
  var campaignWrapper: CampaignWrapper? = null

  override fun onIncrement() {
    // A null quantity text falls back to 1; this one value is then used for the dialog title, the
    // share call and the info page.
    val quantity = quantityText.value?.toInt() ?: 1
    campaignWrapper?.campaign?.let {
      analyticsTracker.dispatch(ShareStickersConfirmationPopupOpened(
          GaltaRioEventParams(it.campaignId, it.title, it.status, it.availableStamps, it.optedIn)))
    }
    // The title template is formatted with the quantity, for example a quantity of 3 fills in 3;
    // the trailing lambda is the confirmation action that performs the share.
    navigator.showConfirmationDialog(
        stringRepository.getString(R.string.digitalsavings_share_popup_title_dynamic).format(quantity),
        stringRepository.getString(R.string.digitalsavings_share_popup_description),
        R.string.digitalsavings_share_popup_confirmation,
        R.string.digitalsavings_share_popup_cancel) {
      // A missing selected value is sent as an empty string rather than null.
      val identifier = holder.currentState().selectedValue.value ?: ""
      // The subscription is kept in compositeDisposable so it can be disposed with the others; the
      // work runs on the io scheduler, and results arrive on the main thread, where the loading UI
      // and navigator are touched.
      compositeDisposable.add(interactor.shareSolveTia(currentCampaignId, identifier, quantity)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .doOnSubscribe { showLoading2() }
          // Runs on both completion and error
          .doOnEvent { hideLoading2() }
          .subscribe({ setQuantity(quantity, campaignWrapper) }, { handleError(it) }))
    }
  }

  /**
   * The disclaimer link is read from string resources, and this action makes no quantity change
   * here.
   */
  override fun onDecrement() {
    navigator.openWebPage(R.string.digitalsavings_share_body_disclaimer_moreinfotitle,
        stringRepository.getString(R.string.digitalsavings_share_body_disclaimer_moreinfolink))
  }

  /**
   * Only CampaignShareStampsException is inspected; reasons it does not recognise fall through to
   * the unified handler, just like any other throwable.
   */
  override fun handleError(throwable: Throwable) =
      if (throwable is AppException.CampaignShareStampsException) {
        // Reasons are matched as exact strings; for example, "solveTiaTransferNotAllowed" shows a
        // dialog whose positive action opens the account.
        when (throwable.reason) {
          "solveTiaTransferNotAllowed" -> navigator.showSelectionDialog(
              R.string.digitalsavings_share_error_sharingnotallowed_popup_title,
              R.string.digitalsavings_share_error_sharingnotallowed_popup_description,
              R.string.digitalsavings_share_error_sharingnotallowed_popup_cta,
              positiveAction = {
                navigator.openAccount()
              })
          "userToTransferSolveTiaNotAvailable" -> {
            // Each invalid field's value is posted to the holder's live data under that field's
            // name.
            throwable.invalidFields.forEach {
              holder.liveDataFor(it.fieldName).postValue(it.value)
            }
          }
          "userToTransferSolveTiaNotOptedForCampaign" -> {
            // The user named for the share has not opted in, so the positive action navigates
            // back.
            navigator.showSelectionDialog(
                R.string.digitalsavings_share_error_usernotopted_popup_title,
                R.string.digitalsavings_share_error_usernotopted_email_popup_description,
                R.string.digitalsavings_share_error_usernotopted_popup_cta,
                positiveAction = {
                  navigator.navigateBack()
                })
          }
          else -> unifiedErrorHandler.onHandle(throwable)
        }
      } else {
        // Exceptions from outside the share flow are passed on unchanged.
        unifiedErrorHandler.onHandle(throwable)
      }

  /**
   * The share succeeded: the success page shows the shared amount for the campaign.
   */
  private fun setQuantity(quantity: Int, wrapper: CampaignWrapper?) =
      navigator.openInfoPage(quantity, wrapper?.campaign?.campaignId)
}
