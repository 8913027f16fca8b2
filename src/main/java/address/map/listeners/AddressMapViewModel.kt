/*
 * Backs the address-picking map screen by turning a coordinate string into a PlaceDto and exposing
 * the result as LiveData for the view. Both fetch methods register themselves as the error
 * handler's retry action. They run the lookup on the IO scheduler and deliver on the main thread.
 * On success they store the place and build the address text. A CauseWrappingException shows the
 * invalid-address string instead, and any other error goes to the retry handler.
 */
package address.map.listeners

import analytics4.TrackedEvent
import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error.ErrorHandler
import app.error2.AppException
import app.factory4.AddressLookupByLanguage
import app.factory4.LocationAddressRepository
import app.logging.Logger2
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.map.R
import app.verification2.CallbackAdapter
import app.rx.consumer.ConsumerAdapter
import mapnavigation.AddressMapNavigation
import app.mapping2.ConsumerAdapter as MapperAdapter
import io.reactivex.internal.observers.ConsumerSingleObserver as ConsumerObserver
import io.reactivex.internal.operators.single.SingleFlatMap as CompletableFlatMap
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import app.extensions.runUseCase as languageSingle
import javax.inject.Inject

internal class AddressMapViewModel @Inject constructor(
    log: Logger2,
    private val interactor: LocationAddressRepository,
    private val stringRepository: StringProvider,
    private val navigation: AddressMapNavigation,
    private val retryErrorHandler: ErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(log) {

    val addressText: MutableLiveData<String> = MutableLiveData("")
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val isConfirmEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Null until a lookup succeeds; confirmSelection checks it to choose between forward and back
     * navigation.
     */
    val selectedPlace: MutableLiveData<PlaceDto?> = MutableLiveData(null)
    // Set by the map screen when it places or clears the selection marker.
    val isMarkerShown: MutableLiveData<Boolean> = MutableLiveData(false)
    // True while the shown address is a suggestion the user has not picked; confirm stays off then.
    val isAutoSuggested: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Alias of addressText; both names return the same LiveData object.
     */
    val address: MutableLiveData<String> get() = addressText

    /**
     * viewIsExpanded is passed through unchanged to navigation, and with no resolved place the
     * screen simply navigates back.
     */
    fun confirmSelection(viewIsExpanded: Boolean) {
        if (selectedPlace.value != null) {
            // The analytics event is sent only when a place exists, and before navigating.
            analyticsTracker.track(TrackedEvent(1, 0), null)
            navigation.navigateWithPlace(selectedPlace.value, viewIsExpanded)
        } else {
            navigation.navigateBack()
        }
    }

    fun fetchPlaceFromLatLng(latLng: String) {
        // The retry callback repeats this same call with the same latLng and replaces any retry
        // action set by an earlier call.
        retryErrorHandler.rebrandingEnabled = false
        retryErrorHandler.onRetryError = {
            fetchPlaceFromLatLng(latLng)
        }

        // Resolve the app language first, then look up the address in that language
        val single = CompletableFlatMap<String, PlaceDto>(
            interactor.appLanguageUseCase.languageSingle(),
            MapperAdapter(15, AddressLookupByLanguage(interactor, latLng)) as Function<String, SingleSource<PlaceDto>>
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerObserver(ConsumerAdapter(27) { data: PlaceDto ->
            isLoading.value = false
            selectedPlace.value = data
            // A null streetNumber leaves a trailing space, so a street named Main gives "Main "
            // rather than "Main 5".
            addressText.value = "${data.streetName} ${data.streetNumber ?: ""}"
        }, CallbackAdapter(4) { error: Throwable ->
            isLoading.value = false
            when (error) {
                is AppException.CauseWrappingException -> addressText.value =
                    stringRepository.getString(R.string.search_field_invalid_address)
                else -> retryErrorHandler.handleError(error, null)
            }
        })
        // Subscribing starts the work, and nothing runs before this call.
        single.subscribe(observer)
        // Adding the observer to disposables ties the pending lookup to the view model's disposal.
        disposables.add(observer)
    }

    /**
     * Same flow as fetchPlaceFromLatLng, but it calls lookupAddress directly without first
     * resolving the app language.
     */
    fun fetchPlaceFromCoordinates(latLng: String) {
        retryErrorHandler.rebrandingEnabled = false
        retryErrorHandler.onRetryError = {
            fetchPlaceFromCoordinates(latLng)
        }

        val single = (interactor.lookupAddress(latLng) as Single<PlaceDto>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerObserver(ConsumerAdapter(26) { data: PlaceDto ->
            isLoading.value = false
            selectedPlace.value = data
            addressText.value = "${data.streetName} ${data.streetNumber ?: ""}"
        }, CallbackAdapter(3) { error: Throwable ->
            isLoading.value = false
            when (error) {
                is AppException.CauseWrappingException -> addressText.value =
                    stringRepository.getString(R.string.search_field_invalid_address)
                else -> retryErrorHandler.handleError(error, null)
            }
        })
        single.subscribe(observer)
        disposables.add(observer)
    }
}
