/*
 * Lets the user pick an address on a map: once the map is ready it checks location permissions,
 * then centres either on the device location or on a default location read from string resources.
 * Taps on the map toggle a selected pin and ask the view model to resolve the tapped coordinates.
 * The view model's LiveData then updates the search text, the confirm button and the map hint.
 * Location comes from the fused location client, first as the last known fix and, if there is
 * none, as repeating updates sent to a callback on the main looper until onStop removes them.
 * Permission outcomes are stored per permission in permissionStates, which checkPermissions or
 * onRequestPermissionsResult must fill before handlePermissionResult reads it.
 */
package be.dralera.feature.map

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import be.dralera.core.platform.BaseApplication
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import dagger.internal.Preconditions
import addressmap.AddressMapClickListener
import address.map.listeners.AddressMapLocationCallback
import addressmap.AddressMapViewClickListener
import address.map.listeners.AddressMapViewModel
import address.map.listeners.MapInitAction
import address.map.listeners.ShowMarkerAction
import app.ui.base.BaseActivity
import bindings.GoogleAddressMapBinding
import app.di17.ComponentProvider as ComponentSupplier
import app.navigation.commands.ShowDialogCommand
import injection.AddressMapComponent
import injection.ScreenComponent
import screens.ScreenProvider
import app.util.livedata.LiveDataUtils
import settings.gotoAirplaneSetting
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.session5.ProvidesCheckoutData as ProvisionDependencies
import app.analytics.events4.PresetTrackedEvent as MapEvent
import app.helpers.CommonUtils

class GoogleAddressMapActivity : BaseActivity(), OnMapReadyCallback, GoogleMap.OnMapClickListener,
    ComponentSupplier {
    companion object {
        /**
         * Zero offset used for the left and top drawable bounds in createMarkerIcon.
         */
        const val DEFAULT_INDEX = 0

        /**
         * Used both for the real permission request and for the direct call when nothing needs
         * asking; handlePermissionResult treats any other code as not granted.
         */
        private const val REQUEST_PERMISSIONS_REQUEST_CODE = 1922
        /**
         * Matched in onActivityResult, where RESULT_OK fetches the location and RESULT_CANCELED
         * falls back to defaultLocation.
         */
        private const val REQUEST_ENABLE_LOCATION_CODE = 1923
        /**
         * Intent extra holding the delivery method int that onCreate reads to choose the title.
         */
        private const val EXTRA_DELIVERY_METHOD_PARAM = "ge.dralera.debugr.preselected.delivery.type"
        /**
         * Used as the interval, minimum interval and maximum delay in milliseconds, so updates
         * arrive about once per second.
         */
        private const val LOCATION_REQUEST_INTERVAL = 1000L

        // Permission states kept in permissionStates
        private const val STATE_SHOW_RATIONALE = 0
        private const val STATE_DENIED = 1
        /**
         * STATE_GRANTED comes from a grant in the permission dialog and STATE_ALREADY_GRANTED from
         * checkSelfPermission before asking; handlePermissionResult accepts either.
         */
        private const val STATE_GRANTED = 2
        private const val STATE_ALREADY_GRANTED = 3

        /**
         * Draws the drawable at its intrinsic size onto an ARGB_8888 bitmap and wraps it as a
         * marker icon; returns null when the resource gives no drawable.
         */
        fun createMarkerIcon(
            context: Context,
            @DrawableRes iconResId: Int
        ): BitmapDescriptor? {
            return ContextCompat.getDrawable(context, iconResId)?.let { drawable ->
                drawable.setBounds(DEFAULT_INDEX, DEFAULT_INDEX, drawable.intrinsicWidth, drawable.intrinsicHeight)
                val bitmap = Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                drawable.draw(canvas)
                BitmapDescriptorFactory.fromBitmap(bitmap)
            }
        }

    }

    /**
     * Created on first access, so viewModelFactory from injectDependencies must already be set;
     * ViewModelProviders keeps the same instance for this activity across configuration changes.
     */
    private val viewModel: AddressMapViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[AddressMapViewModel::class.java]
    }

    /**
     * Builds the screen component from the base component plus the provision component viewed as
     * ScreenProvider and PagedSource, then fills component, logger, viewModelFactory and
     * navigatorHolder.
     */
    override fun injectDependencies() {
        val baseApplication = application as BaseApplication
        val baseComponent = baseApplication.baseComponent
        // The provision component must also provide these dependencies
        baseApplication.provisionComponent as ProvisionDependencies
        val provisionComponent = baseApplication.provisionComponent as ScreenProvider
        val pagedSource = baseApplication.provisionComponent as PagedSource
        val screenComponent = ScreenComponent(baseComponent, provisionComponent, pagedSource)
        component = screenComponent
        logger = NoOpLogger()
        viewModelFactory = screenComponent.viewModelFactoryProvider.get()
        // Dagger's check throws if the base component returns null here.
        navigatorHolder = Preconditions.checkNotNullFromComponent(baseComponent.getPendingQueue())
    }


    /**
     * Replaced wholesale by checkPermissions and updated one entry at a time by
     * onRequestPermissionsResult.
     */
    private var permissionStates: HashMap<String, Int> = HashMap()
    /**
     * Set only in handlePermissionResult; decides whether the my-location button fetches a
     * location or shows the settings dialog.
     */
    private var locationPermissionGranted = false
    /**
     * Set in onStop so that onStart re-checks permissions after a return, but not on the first
     * start, where onMapReady does the check.
     */
    private var wasStopped = false

    /**
     * Set when the my-location button has to ask for permission and cleared once a last known
     * location is shown.
     */
    var isLocating = false

    private lateinit var component: AddressMapComponent
    private lateinit var binding: GoogleAddressMapBinding
    /**
     * Null until onMapReady; every map call goes through a safe call, so markers and camera moves
     * before then do nothing.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Dot for the device position, replaced on each showLocation.
     */
    private var locationMarker: Marker? = null
    /**
     * Pin for the user's chosen point; callers remove it before placing a new one.
     */
    private var selectedMarker: Marker? = null
    /**
     * Set in onCreate; used when permission is denied or enabling location is cancelled.
     */
    lateinit var defaultLocation: LatLng
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationCallback: AddressMapLocationCallback


    /**
     * Marks each permission STATE_DENIED or STATE_ALREADY_GRANTED and asks only for the denied
     * ones, or calls handlePermissionResult directly when none are denied, so both paths end
     * there. Example: fine denied, coarse granted means only fine is requested, and coarse alone
     * already makes the result granted.
     */
    private fun checkPermissions(vararg perms: String) {
        val permissionList = perms.toList().associateWithTo(HashMap<String, Int>()) { perm ->
            if (checkSelfPermission(perm) == PackageManager.PERMISSION_DENIED) {
                STATE_DENIED
            } else {
                STATE_ALREADY_GRANTED
            }
        }
        permissionStates = permissionList
        val notGrantedPermissions = permissionList.filter { it.value == STATE_DENIED }
        if (notGrantedPermissions.isEmpty()) {
            handlePermissionResult(REQUEST_PERMISSIONS_REQUEST_CODE)
        } else {
            requestPermissions(notGrantedPermissions.keys.toTypedArray(), REQUEST_PERMISSIONS_REQUEST_CODE)
        }
    }

    /**
     * Fetch the last known location, if available.
     * If there is none, request location updates.
     */
    fun fetchCurrentLocation(moveCamera: Boolean, autoSearch: Boolean) {
        // A non-null fix is shown and clears isLocating; on null, updates are requested and
        // locationCallback takes over, leaving isLocating unchanged.
        fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            location?.let {
                showLocation(location, moveCamera, autoSearch)
                isLocating = false
            } ?: requestLocationUpdate()
        }
    }

    /**
     * Requests high-accuracy fixes without waiting for an accurate first one, delivered on the
     * main looper to locationCallback until removeLocationUpdates runs.
     */
    private fun requestLocationUpdate() {
        val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, LOCATION_REQUEST_INTERVAL)
            .setWaitForAccurateLocation(false)
            .setMinUpdateIntervalMillis(LOCATION_REQUEST_INTERVAL)
            .setMaxUpdateDelayMillis(LOCATION_REQUEST_INTERVAL)
            .build()
            fusedLocationClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper()
            )
    }

    /**
     * With moveDot, replaces the pin at latLng and marks it shown; with moveDot or autoSearch,
     * asks for the place at the coordinates, formatted as "lat,lng", such as "1.5,-2.25". The
     * camera moves in every case while keeping the current zoom.
     */
    fun moveCamera(latLng: LatLng, moveDot: Boolean, autoSearch: Boolean) {
        if(moveDot) {
            selectedMarker?.remove()
            placeSelectedMarker(latLng)
            viewModel.isMarkerShown.value = true
        }
        if (autoSearch || moveDot) {
            //Invoking fetchPlace
            viewModel.fetchPlaceFromCoordinates("${latLng.latitude},${latLng.longitude}")
        }
        googleMap?.moveCamera(CameraUpdateFactory.newLatLng(latLng))

    }
    /**
     * Replaces the location dot at the fix, anchored at (0.4, 0.5) of the icon, then lets
     * moveCamera decide from moveDot and autoSearch whether to pin and look up the address.
     */
    fun showLocation(location: Location, moveDot: Boolean, autoSearch: Boolean) {
        val latLng = LatLng(location.latitude, location.longitude)

        locationMarker?.remove()
        locationMarker = googleMap?.addMarker(
            MarkerOptions()
                .position(latLng)
                .icon(createMarkerIcon(this, R.drawable.ic_map_dot))
                .anchor(0.4F, 0.5F)
        )

        moveCamera(latLng, moveDot, autoSearch)
    }

    /**
     * Does not remove the earlier pin; without a prior remove, the old marker would stay on the
     * map untracked.
     */
    private fun placeSelectedMarker(latLng: LatLng) {
        selectedMarker = googleMap?.addMarker(
            MarkerOptions()
                .position(latLng)
                .icon(createMarkerIcon(this, R.drawable.ic_map_marker))
        )
    }

    /**
     * Only REQUEST_PERMISSIONS_REQUEST_CODE can grant, and fine or coarse counting as granted is
     * enough; STATE_SHOW_RATIONALE and missing entries count as denied. On denial, the camera
     * moves to defaultLocation with no pin and no lookup.
     */
    private fun handlePermissionResult(requestCode: Int) {
        val granted = when(requestCode) {
            REQUEST_PERMISSIONS_REQUEST_CODE -> (
                    listOf(
                        permissionStates[Manifest.permission.ACCESS_FINE_LOCATION],
                        permissionStates[Manifest.permission.ACCESS_COARSE_LOCATION]
                    ).any {
                        it == STATE_GRANTED || it == STATE_ALREADY_GRANTED
                    }
                )
            else -> false
        }
        if (granted) {
            locationPermissionGranted = true
            gotoAirplaneSetting(ShowMarkerAction(this))
        } else {
            locationPermissionGranted = false
            //If permissions are denied, set location to the default location
            moveCamera(defaultLocation, false, false)
        }
    }

    /**
     * Stops deliveries to locationCallback; onStop calls this.
     */
    fun removeLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Toggles isMarkerShown: with a pin shown, a tap clears it, resets the search text and
     * disables confirm; with none shown, it pins the point and requests its address. The old pin
     * is removed either way. Example: null becomes a pin and true, then the next tap clears it and
     * sets false.
     */
    override fun onMapClick(latLng: LatLng) {
        selectedMarker?.remove()

        if(viewModel.isMarkerShown.value == true) {
            //Reset all
            binding.confirmButton.isEnabled = false
            binding.addressSearchText.setTextAppearance(R.style.Body3RegularGrayV2)
            binding.addressSearchText.text = getString(R.string.search_hint_enter_address)
        }
        else {
            //Placing marker and inserting address to search bar
            placeSelectedMarker(latLng)
            viewModel.fetchPlaceFromLatLng("${latLng.latitude},${latLng.longitude}")
        }

        viewModel.isMarkerShown.value = !(viewModel.isMarkerShown.value ?: false)
    }


    /**
     * Runs after getMapAsync from onCreate; keeps gestures but turns off zoom buttons, toolbar and
     * buildings, then starts the permission check, so the first location work waits for the map.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        googleMap.uiSettings.isZoomControlsEnabled = false
        googleMap.uiSettings.isZoomGesturesEnabled = true
        googleMap.uiSettings.isScrollGesturesEnabled = true
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.isBuildingsEnabled = false
        googleMap.setOnMapClickListener(this)
        // The top padding equals the search panel height, so map controls and camera centring sit
        // below the panel.
        googleMap.setPadding(0, binding.searchPanel.height, 0, 0)

        checkPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    /**
     * Only REQUEST_ENABLE_LOCATION_CODE is handled, and other result codes do nothing; RESULT_OK
     * fetches the location without a pin or lookup, though the camera still centres on it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when(requestCode) {
            REQUEST_ENABLE_LOCATION_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    fetchCurrentLocation(false, false)
                }
                if(resultCode == Activity.RESULT_CANCELED) {
                    moveCamera(defaultLocation, false, false)
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_google_address_map)
        binding.lifecycleOwner = this

        // An unparsable capital value falls back to the default string, which is parsed without a
        // catch and so must be numeric.
        val latitude: Double = try {
            getString(R.string.capital_latitude).toDouble()
        } catch (e: NumberFormatException) {
            getString(R.string.default_capital_latitude).toDouble()
        }

        val longitude: Double = try {
            getString(R.string.capital_longitude).toDouble()
        } catch (e: NumberFormatException) {
            getString(R.string.default_capital_longitude).toDouble()
        }

        defaultLocation = LatLng(latitude, longitude)

        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)

        // Back and confirm share AddressMapClickListener and differ only in the int argument.
        binding.backButton.setOnClickListener(AddressMapClickListener(this, 0))

        binding.addressSearchText.setOnClickListener(AddressMapViewClickListener(this, 0))

        binding.confirmButton.setOnClickListener(AddressMapClickListener(this, 1))

        // A missing extra defaults to 3, which falls into the default title; 0 and 1 pick the
        // delivery-specific titles.
        val deliveryMethod = intent.getIntExtra(EXTRA_DELIVERY_METHOD_PARAM, 3)

        val title = when(deliveryMethod) {
            0 -> getString(R.string.search_panel_google_address_title_fast_delivery)
            1 -> getString(R.string.search_panel_google_address_title_next_day_delivery)
            else -> getString(R.string.search_panel_google_adress_default_title)
        }

        binding.titleText.text = title

        // Must be set before any location call, since fetchCurrentLocation, requestLocationUpdate
        // and removeLocationUpdates all use it.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        // With permission, fetches a location that moves the camera, places a pin and searches;
        // without it, sets isLocating and shows a non-cancelable dialog whose positive action is
        // MapInitAction.
        binding.myLocationButton.setOnClickListener {
            viewModel.analyticsTracker.track(MapEvent(0, 0), null)
            if (locationPermissionGranted) {
                gotoAirplaneSetting {
                    fetchCurrentLocation(true, true)
                }
            } else {
                isLocating = true
                navigatorState.executeCommands(
                    arrayOf(
                        ShowDialogCommand(
                            titleRes = R.string.get_permission_for_gps_title,
                            messageRes = R.string.get_permission_for_gps_message,
                            positiveRes = R.string.get_permission_for_gps_go_to_settings_button,
                            negativeRes = R.string.application_cancel_button_title,
                            positiveClick = MapInitAction(this),
                            cancelable = false,
                            dismissOnClick = false
                        )
                    )
                )
            }
        }

        // A non-empty address fills the search text in the normal style, and an empty one leaves
        // it as is. Confirm is enabled when isMarkerShown is true and isAutoSuggested is not, each
        // read through CommonUtils.booleanOrFalse.
        LiveDataUtils.observeLiveData(viewModel.address, this) { address ->
            if (address.isNotEmpty()) {
                binding.addressSearchText.text = address
                binding.addressSearchText.setTextAppearance(R.style.Body3RegularV2)
            }
            binding.confirmButton.isEnabled = !CommonUtils.booleanOrFalse(viewModel.isAutoSuggested.value) && CommonUtils.booleanOrFalse(viewModel.isMarkerShown.value)
        }

        // Hides the map hint while a pin is shown and shows it otherwise.
        LiveDataUtils.observeLiveData(viewModel.isMarkerShown, this) {
            if(it) {
               binding.mapHint.visibility = View.GONE
            } else {
               binding.mapHint.visibility = View.VISIBLE
            }
        }

        // Must be set before requestLocationUpdate or removeLocationUpdates run, or the lateinit
        // access throws.
        locationCallback = AddressMapLocationCallback(this)

    }

    /**
     * A denial becomes STATE_SHOW_RATIONALE if the system would still show a rationale and
     * STATE_DENIED otherwise, and a grant becomes STATE_GRANTED. Permissions absent from the
     * result keep their checkPermissions state, then handlePermissionResult decides.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        permissions.forEachIndexed { index, permission ->
            when(grantResults[index]) {
                //Permission Denied
                PackageManager.PERMISSION_DENIED -> {
                    permissionStates[permission] = if(shouldShowRequestPermissionRationale(permission)) {
                        STATE_SHOW_RATIONALE
                    } else { //Permission Denied and ShowPermission is disabled.
                        STATE_DENIED
                    }
                }
                //Permission granted
                PackageManager.PERMISSION_GRANTED -> {
                    permissionStates[permission] = STATE_GRANTED
                }
            }
        }
        handlePermissionResult(requestCode)
    }

    /**
     * Re-checking here picks up any permission change made while stopped and brings
     * locationPermissionGranted up to date.
     */
    override fun onStart() {
        super.onStart()
        if (wasStopped) {
            checkPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        }
    }

    /**
     * Stops location updates while the screen is not visible; wasStopped makes the next onStart
     * re-check permissions.
     */
    override fun onStop() {
        super.onStop()
        wasStopped = true
        removeLocationUpdates()
    }

    /**
     * Returns the screen component built in injectDependencies; being lateinit, it throws if that
     * has not run.
     */
    override fun provideComponent(): Any {
        return component
    }


}
