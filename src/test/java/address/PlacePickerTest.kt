package address

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.feature.address.add.AddAddressActivity
import be.dralera.feature.map.GoogleAddressMapActivity
import be.dralera.feature.places.PlacesAutoCompleteActivity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The address book's add-address form, where the street field opens the places search (the
 * backend's address.google.normalisation rule): a place searched by its address;
 * a place picked on the map.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class PlacePickerTest {
    private val server = BackendServer.start(0)
    private val journey = UserJourney(server)

    @After
    fun tearDown() = journey.stop()

    /** The typed address is offered, its pick fills the form, and Save sends it to the backend. */
    @Test
    fun searchedPlaceFillsTheFormAndIsSaved() {
        val add = addAddressForm()
        val places = openPlacesSearch(add)
        val search = UserJourney.find(places.window.decorView) { it is EditText } as EditText
        search.setText("Ermou 5, 11141 Athens")
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); "11141 Athens, Greece" in journey.texts(places) }
        journey.screenshot(places, "places-search")
        journey.tap(places, "Ermou 5")
        journey.until { places.isFinishing }
        journey.returnTo(add, places)
        journey.until { field(add, "Street").text.toString() == "Ermou" }
        assertEquals(listOf("5", "Athens", "11141"), listOf("Number", "City", "Postcode").map { field(add, it).text.toString() })
        journey.screenshot(add, "places-form-filled")
        journey.tap(add, "Save")
        journey.until { add.isFinishing }
        assertTrue("Ermou 5, 11141 Athens" in ShopperState.addresses(server, "anna@example.com"))
    }

    /**
     * The places search's map entry opens the map; the tapped point is geocoded by the maps
     * host the settings name (the backend), its street goes back to the search and on to the form.
     */
    @Test
    fun placePickedOnTheMapFillsTheFormAndIsSaved() {
        val add = addAddressForm()
        val places = openPlacesSearch(add)
        journey.tap(places, "Set location on the map")
        val map = journey.follow(places) as GoogleAddressMapActivity
        // The map SDK's part: the map is ready, and the user's tap on it reaches the screen.
        map.onMapReady(hostMap())
        // The system's permission dialog, where the user keeps the location to herself.
        val permissions = shadowOf(map).lastRequestedPermission
        shadowOf(map).nextStartedActivityForResult
        map.onRequestPermissionsResult(permissions.requestCode, permissions.requestedPermissions, IntArray(permissions.requestedPermissions.size) { -1 })
        map.onMapClick(LatLng(37.9762, 23.7290))
        journey.until { "Ermou 61" in journey.texts(map).map { it.trim() } }
        journey.screenshot(map, "map-picked")
        journey.tap(map, "Select this location")
        journey.until { map.isFinishing }
        journey.returnTo(places, map)
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); "Greece" in journey.texts(places) }
        journey.tap(places, "Greece")
        journey.until { places.isFinishing }
        journey.returnTo(add, places)
        journey.until { field(add, "Street").text.toString() == "Ermou" }
        assertEquals("61", field(add, "Number").text.toString())
        field(add, "City").setText("Athens")
        journey.tap(add, "Save")
        journey.until { add.isFinishing }
        assertTrue("Ermou 61, 11141 Athens" in ShopperState.addresses(server, "anna@example.com"))
    }

    /** A map as the maps SDK hands it to onMapReady: it draws nothing and takes every call. */
    private fun hostMap(): GoogleMap {
        fun stub(type: Class<*>): Any = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            val r = method.returnType
            when {
                r.isInterface -> stub(r)
                r.isPrimitive && r != Void.TYPE -> java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(r, 1), 0)
                else -> null
            }
        }
        // What the maps initializer sets up: the factories of camera moves and marker icons.
        for (factory in listOf(CameraUpdateFactory::class.java, BitmapDescriptorFactory::class.java)) {
            factory.methods.first { it.name == "zza" && it.parameterTypes.singleOrNull()?.isInterface == true }
                .let { it.invoke(null, stub(it.parameterTypes[0])) }
        }
        return GoogleMap(stub(IGoogleMapDelegate::class.java) as IGoogleMapDelegate)
    }

    /** More, My account, Address book, Add address: the postcode checked, a name typed. */
    private fun addAddressForm(): Activity {
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); journey.texts(home).contains("Settings and privacy") }
        var account: View = UserJourney.find(home.window.decorView) { v ->
            v is TextView && v.text.toString() == "My account" && UserJourney.find(v.parent as View) { it is TextView && it.text.toString() == "Welcome" } == null
        }!!
        while (!account.isClickable) account = account.parent as View
        account.performClick()
        journey.tap(home, "Address book")
        val book = journey.follow(home)
        journey.tap(book, "Add address")
        val add = journey.follow(book)
        assertTrue(add is AddAddressActivity)
        journey.until { journey.texts(add).containsAll(listOf("Add address", "Save")) }
        field(add, "Postcode").setText("11141")
        journey.tap(add, "Check postcode")
        journey.until { field(add, "Street").isEnabled }
        field(add, "Address name").setText("Work")
        return add
    }

    /** A tap on the street field opens the places search. */
    private fun openPlacesSearch(add: Activity): Activity {
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            field(add, "Street").dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5f, 5f, 0))
        }
        val places = journey.follow(add)
        assertEquals(null, shadowOf(add).nextStartedActivity)
        assertTrue(places is PlacesAutoCompleteActivity)
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); "Set location on the map" in journey.texts(places) }
        return places
    }

    private fun field(activity: Activity, hint: String) =
        UserJourney.find(activity.window.decorView) { it is EditText && it.hint?.toString() == hint } as EditText
}
