package scanner

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Point
import android.graphics.Rect
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.feature.scanner.ScannerActivity
import be.dralera.feature.scanner.barcode.BarcodeView
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import gr.dralera.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import vision.barcode.FirebaseBarcode

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ScannerJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    /** An EAN-13 (or QR) code as the ML Kit detector hands it over for a camera frame. */
    private class Ean(val code: String, val qr: Boolean = false) : BarcodeSource {
        override fun getFormat() = if (qr) Barcode.FORMAT_QR_CODE else Barcode.FORMAT_EAN_13
        override fun getValueType() = if (qr) Barcode.TYPE_TEXT else Barcode.TYPE_PRODUCT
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

    private fun scan(view: BarcodeView, code: String, qr: Boolean = false) =
        view.scanEngine.resultsObserver.onChanged(listOf(BarcodeResult(FirebaseBarcode(Barcode(Ean(code, qr))))))

    /**
     * The home search box's barcode button opens the product scanner; once the camera is
     * allowed, a code the shop doesn't know shows "Product not found." and scanning goes on, and the
     * apples' EAN closes the scanner on the apples' details; the empties machine's QR code registers
     * its bottles in the backend's cart.
     */
    @Test
    fun scannedCodesOpenTheProductOrRegisterTheEmpties() {
        val home = journey.signedInHome()
        UserJourney.find(home.window.decorView) { it.id == R.id.search_barcode_button }!!.performClick()
        val scanner = journey.follow(home) as ScannerActivity
        // The user allows the camera in the system's permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        scanner.onRequestPermissionsResult(4235, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(scanner).run { nextStartedActivityForResult; nextStartedActivity } // the permission dialog, answered
        var view: BarcodeView? = null
        journey.until { view = UserJourney.find(scanner.window.decorView) { it is BarcodeView } as BarcodeView?; view != null }

        scan(view!!, "123")
        journey.until { "Product not found." in journey.texts(scanner) }
        assertFalse(scanner.isFinishing)
        journey.screenshot(scanner, "scanner")

        Thread.sleep(2_100) // the scanner takes a new code two seconds after the last one
        scan(view!!, "5200000010029")
        journey.until { scanner.isFinishing }
        journey.returnTo(home, scanner)
        journey.until { journey.fragments(home).any { it is app.productdetails.ProductDetailsFragment && it.isVisible } }
        journey.until { journey.texts(home).containsAll(listOf("Zagora", "Apples Royal Gala", "€1.99/kg", "20% off", "Add")) }

        // Back home, the empties machine's QR code: the backend's cart gets the four bottles.
        home.onBackPressed()
        journey.until { UserJourney.find(home.window.decorView) { it.id == R.id.search_barcode_button }?.performClick() == true }
        val qrScanner = journey.follow(home) as ScannerActivity
        journey.until { view = UserJourney.find(qrScanner.window.decorView) { it is BarcodeView } as BarcodeView?; view != null }
        scan(view!!, "TOMRABOTTLE-GLASS:4", qr = true)
        journey.until { journey.texts(qrScanner).containsAll(listOf("Scan successful", "Your empties are registered.")) }
        journey.screenshot(qrScanner, "scanner-empties")
        assertEquals(mapOf("BOTTLE-GLASS" to 4), ShopperState.cartEmpties(journey.server, "anna@example.com"))
    }
}
