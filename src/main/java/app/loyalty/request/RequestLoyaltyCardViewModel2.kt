/*
 * Drives the loyalty card request screen over the form state in AddressFormFields. Construction
 * starts a parallel load that fills the country list; accept validates one field and posts its
 * error or null; submitRequest validates the whole form, sends the request, fetches and saves the
 * loyalty profile, then navigates. All failures go through handleError, which shows field errors
 * or dialogs, or passes the throwable to unifiedErrorHandler unless the subclass's isHandledError
 * claims it. Every subscription is added to disposables.
 */
package app.loyalty.request

import app.country.CountryData
import androidx.lifecycle.MutableLiveData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.data.loyalty.entity.retrofit.request.RequestLoyaltyCardRequest
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.feature.user.model.request.ManageAddressRequest
import be.dralera.feature.user.model.retrofit.request.CountryRequest
import app.callback4.StringCallback
import app.ui.base.BaseViewModel
import navigation8.NavigationStrategy
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.loyalty.navigation2.LoyaltyNavigatorContract
import app.navigation11.ErrorDialogPresenter
import app.tracing.PerformanceTracer
import app.logging.Logger2
import app.error2.AppException
import loyalty6.CardRequestedEvent
import loyalty6.CardRequestedFailureEvent
import splitinstall.resolve as resolveValue
import gr.dralera.R
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.functions.Function4
import io.reactivex.schedulers.Schedulers

abstract class RequestLoyaltyCardViewModel2(
  val interactor: LoyaltyCardDependencies,
  val holder: AddressFormFields,
  val validator: AddressFormValidator,
  val analyticsTracker: ResultDispatcher<TrackingEvent>,
  log: Logger2,
  val loyaltyNavigator: LoyaltyNavigatorContract,
  val alertMessageNavigator: ErrorDialogPresenter,
  val unifiedErrorHandler : UnifiedErrorHandler,
  val performanceMonitor: PerformanceTracer
) : BaseViewModel(log), StringCallback {

  /**
   * Read only in the success branch of submitRequest; if it was never assigned, that access throws
   * UninitializedPropertyAccessException.
   */
  lateinit var navigationType: NavigationStrategy
  /**
   * Set to the success string resource id once the card request and the profile save have both
   * completed.
   */
  val successMessage = MutableLiveData<Int>()

  /**
   * Action that calls customer service
   */
  val openLinkAction: () -> Unit = { loyaltyNavigator.dialPhone(resolveValue(interactor.customerServicePhoneNumber).orEmpty()) }

  /**
   * Action that retries the card request
   */
  val retryAction: () -> Unit = { submitRequest() }

  /**
   * Loads the countries, address, form config and newsletter preferences in parallel; the
   * countries fill the country dropdown. Any single failure fails the whole
   * load and cancels the trace.
   */
  init {
    // Function4 keeps only the countries; the config, address and newsletter results are
    // discarded, and the newsletter branch runs for its holder.showNewsletters side effect.
    // doOnEvent hides loading after either outcome.
    val disposable = Single.zip(
      resolveValue(interactor.formConfig),
      resolveValue(interactor.addressDetails),
      interactor.countriesRepository.execute(interactor.countryCodes),
      interactor.preferencesRepository.execute("mobile.appx.newsletters.loyalty.views")
        .flatMap { interactor.newsletterUseCase.execute(it) }
        .map { holder.showNewsletters(interactor.updateNewsletters(it)) },
      Function4 { countries: List<CountryData>, _: Any, _: Any, _: Any -> countries }
    )
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe { showLoading() }
      .doOnSuccess { performanceMonitor.stopTrace("request_loyalty_card", "success_type") }
      .doOnError { performanceMonitor.stopTrace("request_loyalty_card", "error_type") }
      .doOnEvent { _, _ -> hideLoading() }
      .subscribe({ holder.countries.setAll(it) }, ::handleError)
    disposables.add(disposable)
  }

  final override fun handleError(throwable: Throwable) {
    when (throwable) {
      is AppException.ClientValidationException -> {
        // A LinkedHashSet drops repeated field names but keeps first-seen order, so invalid fields
        // postalCode, city, postalCode are tracked as [postalCode, city].
        val invalidFields = throwable.invalidFields
        val requiredFields = LinkedHashSet<String>()
        invalidFields.map { requiredFields.add(it.field) }
        // Log the step and the invalid fields
        analyticsTracker.track(CardRequestedFailureEvent(requiredFields.toList()), null)
        // This loop uses the raw list, so when a field appears twice its later message overwrites
        // the earlier one.
        for (invalidField in invalidFields) {
          holder.liveDataFor(invalidField.field).postValue(invalidField.message)
        }
      }
      is AppException.RequestCardException -> {
        analyticsTracker.track(CardRequestedFailureEvent(), null)
        // A null reason, or one outside both lists below, only records the failure event and shows
        // no dialog.
        throwable.reason?.let { errorReason ->
          when(errorReason) {
            // Retryable reasons: the positive button reruns submitRequest and the negative one
            // dials customer service.
            NON_BLOCKING_RETALIX_EXCEPTION, DEFAULT_RETALIX_EXCEPTION -> {
              alertMessageNavigator.showDialog(
                  title = throwable.title,
                  message = throwable.message,
                  positiveButtonTextId = R.string.request_loyalty_card_dialog_try_again_title,
                  negativeButtonTextId = R.string.request_loyalty_card_dialog_call_customer_service_title,
                  positiveClicked = retryAction,
                  negativeClicked = openLinkAction
              )
            }
            // No retry is offered here; the positive button dials customer service and the
            // negative button gets no click action.
            MAX_IDS_ALLOWED_REACHED, NO_LOYALTY_CARD_AVAILABLE, MAX_CARDS_REQUESTED_REACHED, PHYSICAL_CARDS_ARE_DISABLED, DIGITAL_CARDS_ARE_DISABLED, CHECKSUM_EXCEPTION -> {
              alertMessageNavigator.showDialog(
                title = throwable.title,
                message = throwable.message,
                positiveButtonTextId = R.string.request_loyalty_card_dialog_call_customer_service_title,
                negativeButtonTextId = R.string.request_loyalty_card_dialog_negative_button_title,
                positiveClicked = openLinkAction
              )
            }
          }
        }
      }
      else -> {
        // Only throwables the subclass does not claim reach the unified handler.
        if(!isHandledError(throwable)) {
          unifiedErrorHandler.onHandle(throwable)
        }
      }
    }
  }

  /**
   * Submit the request so the identifier can be requested from the loyalty card provider
   */
  fun submitRequest() {
    // andThen below sends the request only after this validation completes without error.
    val validation = validator.validateAll(holder)

    // Form values are read now, before subscription, so the clearValues call in doOnSubscribe
    // cannot change what is sent; null fields become empty strings and a missing country gives a
    // null isoCode.
    val data = ManageAddressRequest(
      postcode = holder.postCode.liveData.value ?: "",
      streetName = holder.streetName.liveData.value ?: "",
      houseNumberName = holder.houseNumberField.liveData.value ?: "",
      floor = holder.floor.liveData.value ?: "",
      city = holder.city.liveData.value ?: "",
      country = CountryRequest(isoCode = holder.countries.liveData.value?.isoCode, name = null)
    )

    // Only options that are both visible and checked are sent by id; with no state the list is
    // empty.
    val activeContexts = holder.state.value?.items
      ?.asSequence()
      ?.filter { it.isVisible }
      ?.filter { it.isChecked }
      ?.map { it.id }
      ?.toList()
      ?: emptyList()

    val requestLoyaltyCardRequest =
      RequestLoyaltyCardRequest(address = data, checkedOpts = activeContexts)
    val repository = interactor.configProvider

    // Order: validation, then the card request, then resolving the loyalty profile. hideLoading
    // sits before flatMap, so loading ends once the profile arrives or an earlier step fails,
    // before the save starts.
    val disposable = validation.andThen(
      repository.execute(requestLoyaltyCardRequest)
        .andThen(resolveValue(interactor.loyaltyProfile))
    )
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe { holder.clearValues() }
      .doOnSubscribe { showLoading() }
      .doOnEvent { _, _ -> hideLoading() }
      .flatMap { loyalty: Loyalty ->
        // Refresh the loyalty cards in the background
        val refresh = interactor.dispatcher.execute(0)
          .map { true }
          .onErrorResumeNext(Function<Throwable, SingleSource<Boolean>> { Single.just(false) })
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe({ }, { handleError(it) })
        disposables.add(refresh)
        // Turns the save Completable into a Single that re-emits the same loyalty, so navigation
        // waits for the save and a save error reaches handleError.
        interactor.saveLoyaltyUseCase.execute(loyalty)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .toSingle { loyalty }
      }
      .doOnSuccess { analyticsTracker.track(CardRequestedEvent(), null) }
      .subscribe({ loyalty ->
        successMessage.value = R.string.request_loyalty_card_success_request_card_message
        // For example, rootScreen digital_wallet_page calls openMyOffers; any unlisted value opens
        // the details of the saved loyalty.
        when(navigationType.rootScreen) {
          "points_page" -> loyaltyNavigator.openPlusCardMenu()
          "personal_offers_screen" -> loyaltyNavigator.openMainTab(navigationType)
          "digital_wallet_page" -> loyaltyNavigator.openMyOffers()
          else -> loyaltyNavigator.openLoyaltyDetails(loyalty, navigationType)
        }
      }, ::handleError)
    disposables.add(disposable)
  }

  /**
   * Validate a field and clean the errors on success
   */
  final override fun accept(fieldName: String) {
    // An emitted ErrorDetail posts its message to the field; an empty completion posts null,
    // clearing any shown error; failures go to handleError.
    val disposable = validator.validateField(holder, fieldName)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(
        {
          holder.liveDataFor(fieldName).postValue(it.message)
        },
        ::handleError
      ) { holder.liveDataFor(fieldName).postValue(null) }
    disposables.add(disposable)
  }

  /**
   * Returning true keeps a throwable away from unifiedErrorHandler in the else branch of
   * handleError.
   */
  abstract fun isHandledError(throwable: Throwable): Boolean

  /**
   * Reason codes compared with RequestCardException.reason in handleError: the first two get the
   * retry dialog, the other six the customer-service dialog.
   */
  private companion object {
    private const val NON_BLOCKING_RETALIX_EXCEPTION = "abstractRetalixException"
    private const val DEFAULT_RETALIX_EXCEPTION = "defaultRetalixException"
    private const val MAX_IDS_ALLOWED_REACHED = "requestedCardIdLimitReached"
    private const val NO_LOYALTY_CARD_AVAILABLE = "anyLoyaltyCardTypeRequestIsDisabled"
    private const val MAX_CARDS_REQUESTED_REACHED = "newCardIdLimitReached"
    private const val PHYSICAL_CARDS_ARE_DISABLED = "physicalLoyaltyCardRequestIsDisabled"
    private const val DIGITAL_CARDS_ARE_DISABLED = "digitalLoyaltyCardRequestIsDisabled"
    private const val CHECKSUM_EXCEPTION = "generationOfTheChecksumDigitFails"
  }
}
