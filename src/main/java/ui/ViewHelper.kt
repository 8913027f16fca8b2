package ui

import android.content.Context

/**
 * Follows a fragment's attachment: attach takes the context the fragment is attached to, detach
 * (called before the fragment's own onDetach) lets that context go again.
 */
class ViewHelper {

    var context: Context? = null
        private set

    fun attach(context: Context) {
        this.context = context
    }

    fun detach(context: Context) {
        if (this.context === context) this.context = null
    }
}
