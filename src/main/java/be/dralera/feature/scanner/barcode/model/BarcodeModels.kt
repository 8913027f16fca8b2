package be.dralera.feature.scanner.barcode.model

import com.google.mlkit.vision.barcode.common.Barcode

/**
 * The structured contents of a scanned barcode, copied from the detector's values so that results
 * compare by value.
 */
data class CalendarDateTime(
    val year: Int,
    val month: Int,
    val day: Int,
    val hours: Int,
    val minutes: Int,
    val seconds: Int,
    val isUtc: Boolean,
    val rawValue: String?
)

data class CalendarEvent(
    val summary: String?,
    val description: String?,
    val location: String?,
    val organizer: String?,
    val status: String?,
    val start: CalendarDateTime?,
    val end: CalendarDateTime?
)

data class PersonName(
    val formattedName: String?,
    val first: String?,
    val middle: String?,
    val last: String?
)

data class Address(val type: Int, val addressLines: List<String>)

data class Email(val type: Int, val address: String?, val subject: String?, val body: String?)

data class Phone(val type: Int, val number: String?)

data class ContactInfo(
    val name: PersonName?,
    val organization: String?,
    val title: String?,
    val phones: List<Phone>,
    val emails: List<Email>,
    val urls: List<String>,
    val addresses: List<Address>
)

data class DrivingLicense(
    val documentType: String?,
    val firstName: String?,
    val middleName: String?,
    val lastName: String?,
    val gender: String?,
    val addressStreet: String?,
    val addressCity: String?,
    val addressState: String?,
    val addressZip: String?,
    val licenseNumber: String?,
    val issueDate: String?,
    val expiryDate: String?,
    val birthDate: String?,
    val issuingCountry: String?
)

data class GeoPoint(val lat: Double, val lng: Double)

data class Sms(val message: String?, val phoneNumber: String?)

data class UrlBookmark(val title: String?, val url: String?)

data class WiFi(val ssid: String?, val password: String?, val encryptionType: Int)

fun Barcode.CalendarDateTime.convert() =
    CalendarDateTime(year, month, day, hours, minutes, seconds, isUtc, rawValue)

fun Barcode.CalendarEvent.convert() =
    CalendarEvent(summary, description, location, organizer, status, start?.convert(), end?.convert())

fun Barcode.PersonName.convert() = PersonName(formattedName, first, middle, last)

fun Barcode.Address.convert() = Address(type, addressLines.toList())

fun Barcode.Email.convert() = Email(type, address, subject, body)

fun Barcode.Phone.convert() = Phone(type, number)

fun Barcode.ContactInfo.convert() = ContactInfo(
    name?.convert(),
    organization,
    title,
    phones.map { it.convert() },
    emails.map { it.convert() },
    urls,
    addresses.map { it.convert() }
)

fun Barcode.DriverLicense.convert() = DrivingLicense(
    documentType, firstName, middleName, lastName, gender, addressStreet, addressCity,
    addressState, addressZip, licenseNumber, issueDate, expiryDate, birthDate, issuingCountry
)

fun Barcode.GeoPoint.convert() = GeoPoint(lat, lng)

fun Barcode.Sms.convert() = Sms(message, phoneNumber)

fun Barcode.UrlBookmark.convert() = UrlBookmark(title, url)

fun Barcode.WiFi.convert() = WiFi(ssid, password, encryptionType)
