/*
 * Copies a detected barcode from the wrapped Firebase vision object into read-only properties,
 * converting each structured payload (calendar event, contact, driving licence, email, geo point,
 * phone, SMS, URL, Wi-Fi) into the app's own model type through convert. Payloads the source lacks
 * stay null, and the format code is normalised so that 0 and anything above 4096 become -1. equals
 * and hashCode cover all fifteen properties, so two results built from the same detection data
 * compare equal and hash alike in sets and maps.
 */
package scanner

import android.graphics.Point
import android.graphics.Rect
import be.dralera.feature.scanner.barcode.model.CalendarEvent
import be.dralera.feature.scanner.barcode.model.ContactInfo
import be.dralera.feature.scanner.barcode.model.DrivingLicense
import be.dralera.feature.scanner.barcode.model.Email
import be.dralera.feature.scanner.barcode.model.GeoPoint
import be.dralera.feature.scanner.barcode.model.Phone
import be.dralera.feature.scanner.barcode.model.Sms
import be.dralera.feature.scanner.barcode.model.UrlBookmark
import be.dralera.feature.scanner.barcode.model.WiFi
import be.dralera.feature.scanner.barcode.model.convert
import vision.barcode.FirebaseBarcode

class BarcodeResult(fbBarcode: FirebaseBarcode) {

    /**
     * Each payload property is nullable and stays null when the source barcode has no payload of
     * that kind; only format and valueType are always set.
     */
    val boundingBox: Rect?
    val calendarEvent: CalendarEvent?
    val contactInfo: ContactInfo?
    val resultPoints: List<Point>?
    val rawText: String?
    val drivingLicense: DrivingLicense?
    val email: Email?
    val format: Int
    val geoPoint: GeoPoint?
    val phone: Phone?
    val displayValue: String?
    val sms: Sms?
    val urlBookmark: UrlBookmark?
    val valueType: Int
    val wifi: WiFi?

    init {
        val firebaseMobileVisionBarcode = fbBarcode.firebaseMobileVisionBarcode

        this.boundingBox = firebaseMobileVisionBarcode.getBoundingBox()
        this.calendarEvent = firebaseMobileVisionBarcode.getCalendarEvent()?.convert()
        this.contactInfo = firebaseMobileVisionBarcode.getContactInfo()?.convert()
        // The corner points are copied into a List so that equals and hashCode compare them by
        // content, which an array would not do.
        this.resultPoints = firebaseMobileVisionBarcode.getCornerPoints()?.toList()
        this.rawText = firebaseMobileVisionBarcode.getRawValue()
        this.drivingLicense = firebaseMobileVisionBarcode.getDriverLicense()?.convert()
        this.email = firebaseMobileVisionBarcode.getEmail()?.convert()
        // 0 and values above 4096 are reported as an unknown format (-1)
        this.format = firebaseMobileVisionBarcode.getFormat().let { if (it > 4096 || it == 0) -1 else it }
        this.geoPoint = firebaseMobileVisionBarcode.getGeoPoint()?.convert()
        this.phone = firebaseMobileVisionBarcode.getPhone()?.convert()
        this.displayValue = firebaseMobileVisionBarcode.getDisplayValue()
        this.sms = firebaseMobileVisionBarcode.getSms()?.convert()
        this.urlBookmark = firebaseMobileVisionBarcode.getUrl()?.convert()
        // valueType is kept as reported, unlike format.
        this.valueType = firebaseMobileVisionBarcode.getValueType()
        this.wifi = firebaseMobileVisionBarcode.getWifi()?.convert()
    }

    /**
     * Prints the raw barcode text; only when rawText is null does it fall back to the default
     * class-and-hash form.
     */
    override fun toString() = rawText ?: super.toString()

    /**
     * Combines the fields with the usual multiply-by-31 scheme, counting null as 0, over exactly
     * the fields that equals compares, so equal results always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = boundingBox?.hashCode() ?: 0
        result = 31 * result + (calendarEvent?.hashCode() ?: 0)
        result = 31 * result + (contactInfo?.hashCode() ?: 0)
        result = 31 * result + (resultPoints?.hashCode() ?: 0)
        result = 31 * result + (rawText?.hashCode() ?: 0)
        result = 31 * result + (drivingLicense?.hashCode() ?: 0)
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + format
        result = 31 * result + (geoPoint?.hashCode() ?: 0)
        result = 31 * result + (phone?.hashCode() ?: 0)
        result = 31 * result + (displayValue?.hashCode() ?: 0)
        result = 31 * result + (sms?.hashCode() ?: 0)
        result = 31 * result + (urlBookmark?.hashCode() ?: 0)
        result = 31 * result + valueType
        result = 31 * result + (wifi?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the same fifteen fields in the same order as hashCode and stops at the first
     * difference; nested values use their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BarcodeResult) return false

        if (boundingBox != other.boundingBox) return false
        if (calendarEvent != other.calendarEvent) return false
        if (contactInfo != other.contactInfo) return false
        if (resultPoints != other.resultPoints) return false
        if (rawText != other.rawText) return false
        if (drivingLicense != other.drivingLicense) return false
        if (email != other.email) return false
        if (format != other.format) return false
        if (geoPoint != other.geoPoint) return false
        if (phone != other.phone) return false
        if (displayValue != other.displayValue) return false
        if (sms != other.sms) return false
        if (urlBookmark != other.urlBookmark) return false
        if (valueType != other.valueType) return false
        if (wifi != other.wifi) return false

        return true
    }
}
