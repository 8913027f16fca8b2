/*
 * View contract, also a RouterHost, for a screen that shows WelveNia data, attachments and tabs,
 * along with loading, progress and error feedback.
 */
package welvenia

import android.net.Uri
import app.navigation11.RouterHost
import app.savings.query.WelveNia

interface WelveNiaView : RouterHost {

    fun showProgress(progress: Int, max: Int)

    fun showLoading()

    fun hideLoading()

    fun showReceipt(receipt: WelveNia)

    fun showAttachment(uri: Uri, mediaTyp: String)

    fun showTab(tabPosition: Int)

    fun showTitle(title: String)

    fun showMessage(message: String)

    /**
     * Takes a string resource id rather than ready text, unlike showMessage.
     */
    fun showError(stringNetworkRes: Int)
}
