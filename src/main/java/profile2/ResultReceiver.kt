/*
 * Callback for a child fragment told of a successful activity result.
 */
package profile2

interface ResultReceiver {
    fun onResultOk()
}
