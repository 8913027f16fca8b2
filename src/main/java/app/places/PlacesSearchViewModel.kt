/*
 * Holds the place search screen's state as LiveData and runs its background lookups. Construction
 * starts key initialisation followed by session-token creation; searchAtLatLng resolves a
 * "lat,lng" string to an address and writes it into searchQuery, which the fragment observes
 * together with placeResults. Every subscription is added to disposables. Errors go either to
 * handleError or to one of two injected ErrorHandler instances, whose retry hook repeats the
 * latest lookup.
 */
package app.places

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error.ErrorHandler
import app.error2.AppException
import app.factory4.LocationAddressRepository
import app.feature.TaskRunnable
import app.list.ForwardingHandler
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.tracing.PerformanceTracer
import app.ui.base.BaseViewModel
import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.places.model.dto.BasePlaceItem
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import maps.GoogleMapNavigator
import places.location.PlacesScreenUseCases
import placesearch.PlacesSearchNavigation
import app.home3.IndexedLambdaAdapter
import javax.inject.Inject

class PlacesSearchViewModel @Inject constructor(
    logger: Logger2,
    val placesInteractor: PlacesScreenUseCases,
    @JvmField val navigator: PlacesSearchNavigation,
    val googleMapNavigator: GoogleMapNavigator,
    val alertMessageNavigator: ErrorDialogPresenter,
    val performanceMonitor: PerformanceTracer,
    val googleAddressInteractor: LocationAddressRepository,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val retryCurrentLocationHandler: ErrorHandler,
    val retryErrorHandler: ErrorHandler
) : BaseViewModel(logger) {

    val placeResults = MutableLiveData<List<BasePlaceItem>>()
    /**
     * Written by the fragment and by searchAtLatLng; setting value directly requires the main
     * thread, which observeOn(mainThread) provides here.
     */
    val searchQuery = MutableLiveData<String>()
    val loading = MutableLiveData(false)

    init {
        // andThen starts createSessionToken only after the keys repository completes, and an error
        // in init skips it.
        val initialization = placesInteractor.placesKeysRepository.init()
                .andThen(placesInteractor.placesProcessor.createSessionToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // RxJava's CallbackCompletableObserver takes the error callback first, so failures reach
        // handleError through ErrorHandlingFunction and completion runs TaskRunnable.
        val initObserver = CallbackCompletableObserver(IndexedLambdaAdapter(11, ErrorHandlingFunction(this)), TaskRunnable(this, 5))
        initialization.subscribe(initObserver)
        disposables.add(initObserver)
    }

    /**
     * Each call points both handlers' retry hooks at this latLng, so a retry repeats the most
     * recent lookup; rebranding is switched off on both handlers first.
     */
    fun searchAtLatLng(latLng: String) {
        retryCurrentLocationHandler.rebrandingEnabled = false
        retryErrorHandler.rebrandingEnabled = false
        retryCurrentLocationHandler.onRetryError = {
            searchAtLatLng(latLng)
        }
        retryErrorHandler.onRetryError = {
            searchAtLatLng(latLng)
        }
        // The cast throws ClassCastException if lookupAddress returns anything other than a
        // Single.
        val addressLookup = (googleAddressInteractor.lookupAddress(latLng) as Single<PlaceDto>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // CauseWrappingException errors go to the current-location handler and every other error
        // goes to the general one.
        val addressObserver = ConsumerSingleObserver(
                Consumer<PlaceDto> {
                    // A null street number leaves a trailing space, so "Main" with no number
                    // becomes "Main ".
                    searchQuery.value = it.streetName + " " + (it.streetNumber ?: "")
                }, IndexedLambdaAdapter(17) { throwable: Throwable ->
                    when(throwable) {
                        is AppException.CauseWrappingException -> {
                            retryCurrentLocationHandler.handleError(throwable, null)
                        }
                        else -> {
                            retryErrorHandler.handleError(throwable, null)
                        }
                    }
                })
        addressLookup.subscribe(addressObserver)
        disposables.add(addressObserver)
    }

}
