package shoppinglist.detail

/**
 * Single no-argument callback that reports something has closed.
 */
interface ItemCloseListener {
    fun onClosed()
}
