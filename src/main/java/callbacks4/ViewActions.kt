/*
 * Declares progress, enable-state, message, error-code and retry callbacks a view implements.
 */
package callbacks4

interface ViewActions {
    fun showProgress()
    fun hideProgress()
    fun setEnabled(enable : Boolean)
    fun showMessage(message : String)
    fun showError(code: Int)
    fun onRetry()
    fun onViewReady() : Unit
}
