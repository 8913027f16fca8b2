package app.jalreno.callbacks

/**
 * Single-method interface, so a lambda can serve as the click handler.
 */
internal fun interface ClickCallback {
    fun onClick()
}
