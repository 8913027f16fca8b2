/*
 * Holds the Context passed to its injectable constructor so that it can be supplied to other
 * classes.
 */
package app.navigation11

import android.content.Context
import javax.inject.Inject

class ContextHolder @Inject constructor(applicationContext: Context) {
    val context = applicationContext
}
