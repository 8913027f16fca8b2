package app.viewutils

import android.view.View
import androidx.core.view.doOnLayout

/**
 * Runs [action] once the view has been laid out: at once when it already is, else after its next layout.
 */
fun View.runWhenLaidOut(action: Runnable) = doOnLayout { action.run() }
