/*
 * Reads the action-bar color once at construction and keeps it with the context and logger config
 * that BrowserNavigator uses.
 */
package app.navigation15

import android.content.Context
import androidx.core.content.ContextCompat
import be.dralera.core.module.R
import app.config.TaggedLogger

class BrowserSetup(val context: Context, val config: TaggedLogger) {
    val toolbarColor: Int

    init {
        val id = R.color.colorActionBar
        toolbarColor = ContextCompat.getColor(context, id)
    }
}
