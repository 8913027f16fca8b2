/*
 * Turns an incoming Intent into deep link data and hands it to a ConfigSetter callback.
 */
package app.deeplink

import android.content.Intent
import app.launch.ConfigSetter

interface DeepLinkHandler {
    fun resolve(intent: Intent, callback: ConfigSetter)
}
