/*
 * Declares the single callback that the offers footer's activate-all button triggers.
 */
package selvivik

interface ActivateAllCallback {

    fun onActivateAll()
}
