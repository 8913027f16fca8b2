/*
 * Drives the place search screen: onCreateView sets up the view model, the default coordinates and
 * the location client, starts background checks, and links the results list to the query and
 * result LiveData. Tapping the current-location entry requests location permissions, and
 * onPermissionsResult or onActivityResult then either look up the device's last location or apply
 * a place returned by another screen. fetchCurrentLocation turns a location, or the default one
 * when none is known, into a "lat,lng" string for the view model's address lookup. Each Rx
 * subscription reports on the main thread and is added to the view model's disposables.
 */
package app.places

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.analytics.events4.LocationOnMapClick
import app.analytics.events4.PresetTrackedEvent
import app.combine.replaceAll
import app.home3.IndexedLambdaAdapter
import app.list.ForwardingHandler
import app.ui.base.BaseFragment
import app.ui.base.ShowOverlayAction
import app.util.livedata.LiveDataUtils
import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.places.PlacesAutoCompleteActivity
import be.dralera.feature.places.R
import be.dralera.feature.places.model.dto.AutoCompleteItem
import be.dralera.feature.places.model.dto.BasePlaceItem
import be.dralera.feature.places.model.dto.CurrentLocationEntryPointItem
import be.dralera.feature.places.model.dto.MapLocationEntryPointItem
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import app.ui.base.LiveDataObserver as IndexedObserver
import places.binding.PlacesSearchBinding
import settings.gotoAirplaneSetting
import splitinstall.toSingle
import androidx.core.content.ContextCompat

class PlacesSearchFragment : BaseFragment() {
    companion object {
        const val NO_FLAGS = 0
    }

    lateinit var viewModel: PlacesSearchViewModel
    lateinit var binding: PlacesSearchBinding
    /**
     * Assigned in onCreateView; fetchCurrentLocation reads both this and defaultLocation, so
     * calling it before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var defaultLocation: LatLng

    /**
     * The cast means hosting this fragment in any activity other than PlacesAutoCompleteActivity
     * throws ClassCastException.
     */
    override fun injectDependencies() {
        (requireActivity() as PlacesAutoCompleteActivity).component.configure(this)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflated with attachToRoot false and kept in the binding field, which onCreateView,
        // ClearQueryAction and SearchResultsObserver read later.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_places, container, false)
        return binding
    }

    override fun onPermissionsResult(requestCode: Int, results: HashMap<String, Int>) {
        when (requestCode) {
            // Both permissions are looked up by name, and a permission missing from results never
            // equals any code, so if neither is present nothing happens. Codes 2 and 3 are tested
            // before code 1, so a mix such as fine=1, coarse=2 takes this first branch.
            1933 -> if (results[Manifest.permission.ACCESS_FINE_LOCATION] == 2
                || results[Manifest.permission.ACCESS_COARSE_LOCATION] == 2
                || results[Manifest.permission.ACCESS_FINE_LOCATION] == 3
                || results[Manifest.permission.ACCESS_COARSE_LOCATION] == 3) {
                val airplaneMode = Settings.System.getInt(activity?.contentResolver,
                    Settings.Global.AIRPLANE_MODE_ON, 0)
                if (airplaneMode == 1) {
                    fetchCurrentLocation()
                } else {
                    (activity as Activity).gotoAirplaneSetting(ClearQueryAction(this))
                }
            } else if (results[Manifest.permission.ACCESS_FINE_LOCATION] == 1
                || results[Manifest.permission.ACCESS_COARSE_LOCATION] == 1) {
                // The dialog cannot be dismissed by back or an outside touch: the user must choose
                // either the settings button, which runs NavigateToGoogleMapAction, or cancel.
                viewModel.alertMessageNavigator.showConfirmDialog(
                    R.string.get_permission_for_gps_title,
                    R.string.get_permission_for_gps_message,
                    R.string.get_permission_for_gps_go_to_settings_button,
                    R.string.application_cancel_button_title,
                    NavigateToGoogleMapAction(viewModel),
                    cancelable = false,
                    cancelableTouchOutside = false)
            }
        }
    }

    /**
     * Reads the fused client's last known location asynchronously and acts in the success
     * listener. A null location, which the API gives when none is cached, falls back to
     * defaultLocation. Either way the coordinates become a "lat,lng" string, so 50.85 and 4.35
     * give "50.85,4.35", which is passed to searchAtLatLng.
     */
    fun fetchCurrentLocation() {
        val fusedLocationProviderClient = fusedLocationClient.lastLocation
        fusedLocationProviderClient.addOnSuccessListener(IndexedSuccessListener(0) { location: Location? ->
            if (location == null) {
                viewModel.searchAtLatLng("""${defaultLocation.latitude},${defaultLocation.longitude}""")
            } else {
                val lastLocation = LatLng(location.latitude, location.longitude)
                viewModel.searchAtLatLng("""${lastLocation.latitude},${lastLocation.longitude}""")
            }
        })
    }

    /**
     * Request codes 1923 and 342 are handled here without calling super; every other code goes to
     * the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            1923 -> if (resultCode == Activity.RESULT_OK) {
                binding.searchBox.queryEditText.setText("")
                fetchCurrentLocation()
            }
            342 -> {
                // A missing intent, extras bundle or key all give false, so a null intent takes
                // the else branch and only clears the search box.
                val isRedirectToAddress = data?.extras?.getBoolean("REDIRECT_TO_ADDRESS_NEW", false)
                    ?: false
                val result: PlaceDto? = data?.extras?.getParcelable("be.dralera.core.module.feature.to.search.page")
                if (isRedirectToAddress) {
                    // Hands the place straight back through the navigator instead of searching
                    // with it; a null place does nothing.
                    result?.let { viewModel.navigator.returnPlace(it) }
                } else {
                    binding.searchBox.queryEditText.setText("")
                    result?.let {
                        // postValue delivers on a later main-thread pass, after the synchronous
                        // setText above; street "Main" with number "5" becomes "Main 5".
                        viewModel.searchQuery.postValue("${result.streetName} ${result.streetNumber}")
                    }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        // Scoped to this fragment, so the same instance survives configuration changes and is
        // shared by observeViewModel and the binding.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[PlacesSearchViewModel::class.java]
        observeViewModel(viewModel)
        // binding is assigned only in createBinding, so createBinding must have run by this point
        // or this access throws.
        binding.setViewModel(viewModel)
        // The default string is used only when the first does not parse as a Double; the fallback
        // itself is parsed without a catch, so a bad value there throws NumberFormatException out
        // of onCreateView. Longitude below follows the same rule.
        val latitude = try {
            resources.getString(R.string.capital_latitude).toDouble()
        } catch (e: NumberFormatException) {
            resources.getString(R.string.default_capital_latitude).toDouble()
        }
        val longitude = try {
            resources.getString(R.string.capital_longitude).toDouble()
        } catch (e: NumberFormatException) {
            resources.getString(R.string.default_capital_longitude).toDouble()
        }
        // fetchCurrentLocation uses this whenever the device has no last location.
        defaultLocation = LatLng(latitude, longitude)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // The update runs on the IO scheduler and reports on the main thread; the observer is also
        // a Disposable, so adding it to viewModel.disposables lets the view model cancel it.
        val translationsUpdate = viewModel.placesInteractor.updateTranslationsUseCase.toSingle()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val translationsObserver = ConsumerSingleObserver(
            IndexedLambdaAdapter(16, RestartAppFunction(viewModel)),
            ForwardingHandler(4, CurrentLocationErrorHandler(viewModel)))
        translationsUpdate.subscribe(translationsObserver)
        viewModel.disposables.add(translationsObserver)
        // Seeds the query from the fragment arguments, falling back to an empty string when the
        // arguments or the key are missing.
        viewModel.searchQuery.value =
            arguments?.getString("be.dralera.feature.places.places.search.query") ?: ""
        // getBoolean on null arguments yields null, and == true turns that into false.
        if (arguments?.getBoolean("be.dralera.feature.places.places.search.IS_IBIZA") == true) {
            context?.let {
                binding.searchContainer.background = ContextCompat.getDrawable(it, R.color.blue_200)
                binding.searchContainer.background = ContextCompat.getDrawable(it, R.color.blue_200)
            }
        }

        // Tracks the tap, then requests both location permissions under code 1933, whose answer
        // arrives in onPermissionsResult.
        val currentLocationAdapterListener: (CurrentLocationEntryPointItem) -> Unit = {
            viewModel.analyticsTracker.track(PresetTrackedEvent(1, 0), null)
            requestPermissionsIfNeeded(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION), 1933)
        }
        val autoCompleteAdapterListener = AutoCompleteClickHandler(viewModel)
        // Falls back to 3 when arguments are null or lack the delivery type key.
        val mapLocationAdapterListener: (MapLocationEntryPointItem) -> Unit = {
            val deliveryType = arguments?.getInt("ge.dralera.debugr.preselected.delivery.type", 3) ?: 3
            viewModel.analyticsTracker.track(LocationOnMapClick(0), null)
            viewModel.googleMapNavigator.openMapLocation(deliveryType)
        }
        val adapter = PlacesAdapter(currentLocationAdapterListener, autoCompleteAdapterListener,
            mapLocationAdapterListener)
        binding.resultsList.adapter = adapter
        // CombineResultsWithQuery builds each (query, results) pair; observing with
        // viewLifecycleOwner ends delivery when the view is destroyed rather than when the
        // fragment is.
        LiveDataUtils.zipLiveData(viewModel.placeResults, viewModel.searchQuery,
            CombineResultsWithQuery)
            .observe(
                viewLifecycleOwner,
                IndexedObserver(10, SearchResultsObserver(adapter, this)))
        // Success goes to GoogleMapEnableHandler and failure to IgnoreErrorFunction, both on the
        // main thread, and the observer is added to the view model's disposables like the
        // translations check.
        val googleMapCheck = viewModel.placesInteractor.checkGoogleAddressMapEnabledUseCase.toSingle()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val googleMapObserver = ConsumerSingleObserver(
            IndexedLambdaAdapter(14, GoogleMapEnableHandler(viewModel)),
            ForwardingHandler(2, IgnoreErrorFunction))
        googleMapCheck.subscribe(googleMapObserver)
        viewModel.disposables.add(googleMapObserver)
        return root
    }

    /**
     * A null pair or null parts become an empty query and an empty list, so the adapter is cleared
     * rather than left stale; each update redraws the whole list and scrolls back to the top.
     */
    private class SearchResultsObserver(val adapter: PlacesAdapter, val fragment: PlacesSearchFragment)
        : (Pair<String?, List<BasePlaceItem>?>?) -> Unit {
        override fun invoke(p1: Pair<String?, List<BasePlaceItem>?>?) {
            adapter.query = p1?.first ?: ""
            adapter.items.replaceAll(p1?.second ?: listOf())
            adapter.notifyDataSetChanged()
            fragment.binding.resultsList.smoothScrollToPosition(0)
        }
    }

    /**
     * Swaps the argument order: results arrive first, but the pair carries the query first, as
     * SearchResultsObserver reads it.
     */
    object CombineResultsWithQuery: (List<BasePlaceItem>?, String?) -> Pair<String?, List<BasePlaceItem>?> {
        override fun invoke(p1: List<BasePlaceItem>?, p2: String?): Pair<String?, List<BasePlaceItem>?> {
            return Pair(p2, p1)
        }
    }

    /**
     * Each tap starts its own details lookup for the item's id, with the result going to
     * PlaceSelectedHandler and any error to StreetErrorHandler on the main thread. Earlier lookups
     * are not cancelled, so several quick taps can each deliver a result.
     */
    private class AutoCompleteClickHandler(val viewModel: PlacesSearchViewModel) :
        (AutoCompleteItem) -> Unit {
        override fun invoke(item: AutoCompleteItem) {
            val placeReference = item.id
            val placeDetails = viewModel.placesInteractor.placesProcessor.fetchPlaceDetails(placeReference)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val placeObserver = ConsumerSingleObserver(
                IndexedLambdaAdapter(15, PlaceSelectedHandler(viewModel)),
                ForwardingHandler(3, StreetErrorHandler(viewModel)))
            placeDetails.subscribe(placeObserver)
            viewModel.disposables.add(placeObserver)
        }
    }

    override fun onPause() {
        super.onPause()
        // viewModel is lateinit, so this relies on onCreateView having already run.
        ShowOverlayAction(viewModel).invoke()
    }
}
