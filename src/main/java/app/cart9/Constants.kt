package app.cart9

/**
 * Cart screen timings and thresholds.
 */
object Constants {
    // How long the cart waits before reading the cart after an optimistic update.
    const val OPTIMISTIC_UPDATE_THROTTLE_MS = 500L

    // A pending row count up to this many scrolls the list back to the top.
    const val HANDLE_FIRST_PAGE_FOR_PRODUCT = 10
}
