package app.recipes.type

import android.Manifest
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.os.Looper
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.scanner.barcode.BarcodeView
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import scanner.BarcodeResult
import vision.barcode.FirebaseBarcode

/**
 * Recipe ingredient scanning: the signed-in customer opens the Recipes page (HomeActivity's
 * "Recipes" page, which stacks the ingredient scanner on the recipes landing), allows the camera,
 * scans a code the backend knows no ingredient for (the scanning error shows), then the tomatoes
 * and, after "Scan more", the cucumber: the result shows both and the one recipe the backend has
 * with them, and its button opens the recipe search filtered by them.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class IngredientScanningTest {

    private val journey = UserJourney(BackendServer.start(0))
    @After
    fun tearDown() = journey.stop()

    /** An EAN-13 code as the ML Kit detector hands it over for a camera frame. */
    private class Ean(val code: String) : BarcodeSource {
        override fun getFormat() = Barcode.FORMAT_EAN_13
        override fun getValueType() = Barcode.TYPE_PRODUCT
        override fun getBoundingBox() = Rect(0, 0, 100, 40)
        override fun getCalendarEvent() = null
        override fun getContactInfo() = null
        override fun getDriverLicense() = null
        override fun getEmail() = null
        override fun getGeoPoint() = null
        override fun getPhone() = null
        override fun getSms() = null
        override fun getUrl() = null
        override fun getWifi() = null
        override fun getDisplayValue() = code
        override fun getRawValue() = code
        override fun getRawBytes() = code.toByteArray()
        override fun getCornerPoints() = arrayOf(Point(0, 0), Point(100, 0), Point(100, 40), Point(0, 40))
    }

    /** The scanner's current camera view (each scan round builds a new one) reports [code]. */
    private fun scan(home: HomeActivity, code: String) {
        var view: BarcodeView? = null
        journey.until { view = UserJourney.find(home.window.decorView) { it is BarcodeView } as BarcodeView?; view != null }
        view!!.scanEngine.resultsObserver.onChanged(listOf(BarcodeResult(FirebaseBarcode(Barcode(Ean(code))))))
        UserJourney.idle(1_000)
    }

    @Test
    fun scannedTomatoesShowTheirRecipes() {
        val start = journey.signedInHome()
        // The Recipes page opens in a new home task (HomeActivityScreen's intent), ending the first.
        journey.close(start)
        val home = journey.start(Intent(start, HomeActivity::class.java).putExtra("gr.dralera.navigator.fragment.key", "Recipes")) as HomeActivity
        // The camera permission dialog: the page pauses, the user allows, the page resumes.
        val asked = shadowOf(home).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        journey.covered(home) { home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0)) }

        scan(home, "123")
        journey.until { "We couldn't recognise this product. Please try again." in journey.texts(home) }
        scan(home, "5200000010036")
        journey.until { "Show recipes (1)" in journey.texts(home) }
        journey.screenshot(home, "ingredient_scanning_result")

        // Scan more: the camera is already allowed, so the new scanning screen starts its scanner at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // clicks are debounced by a second
        journey.tap(home, "Scan more")
        scan(home, "5200000010043")
        journey.until { journey.texts(home).containsAll(listOf("Scanned 2 of 5", "tomatoes", "cucumber", "Show recipes (1)")) }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        journey.tap(home, "Show recipes (1)")
        journey.until { journey.texts(home).containsAll(listOf("(1)", "tomatoes", "cucumber", "Greek salad")) }
    }

    @Test
    fun pausedScanningScreenCountsEachIngredientOnce() {
        val start = journey.signedInHome()
        journey.close(start)
        val home = journey.start(Intent(start, HomeActivity::class.java).putExtra("gr.dralera.navigator.fragment.key", "Recipes")) as HomeActivity
        val asked = shadowOf(home).lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        journey.covered(home) { home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0)) }
        scan(home, "5200000010036")
        journey.until { "Show recipes (1)" in journey.texts(home) }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        journey.tap(home, "Scan more")
        // A dialog covers the page: the new scanning screen pauses and resumes before the next scan.
        journey.covered(home) {}
        scan(home, "5200000010043")
        journey.until { journey.texts(home).containsAll(listOf("Scanned 2 of 5", "tomatoes", "cucumber")) }
    }
}
