/*
 * Abstracts starting an Intent together with an integer request code.
 */
package app.navigation11

import android.content.Intent

interface IntentLauncher {
    fun launch(intent: Intent, requestCode: Int)
}
