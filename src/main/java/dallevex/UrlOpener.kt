/*
 * Opens a URL whose screen is titled by a string resource.
 */
package dallevex

import androidx.annotation.StringRes

interface UrlOpener {
    fun openUrl(@StringRes urlRes: Int, url: String)
}
