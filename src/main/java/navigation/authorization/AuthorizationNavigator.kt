/*
 * Navigation actions the authorization flow needs: error dialogs, page display, a return to the
 * root screen and resource-based alerts.
 */
package navigation.authorization

import app.navigation11.RouterHost
import be.dralera.core.model.retrofit.response.refdata.PageResponse

interface AuthorizationNavigator : RouterHost {
    fun showErrorDialog(message: String?, title: String?, listener: () -> Unit)
    fun showPage(data: PageResponse)
    fun resetToRoot()
    fun showAlert(message: Int?, title: Int?, skipRetry: Boolean = false, listener: () -> Unit = {})
}
