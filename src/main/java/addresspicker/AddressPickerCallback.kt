package addresspicker

import android.os.Parcelable

/**
 * What the address picker asks of its host: hand back the picked address, cancel, open the
 * delivery screen of a type, or restart the app.
 */
interface AddressPickerCallback {
    fun onAddressSelected(address: Parcelable?, redirectToAddressNew: Boolean)
    fun onCancel()
    fun openDelivery(type: Int)
    fun restart()
}
