/*
 * Single-method listener interface; implementers put their reaction to a list clear in onClear.
 */
package lists

interface ListClearCallback {
    fun onClear()
}
