package home.components

/**
 * Counter callbacks: a signed quantity change, and the enabled and loading state of its buttons.
 */
interface ProductCounterListener {
    fun onQuantityChanged(delta: Int)
    fun onStateChanged(hasMinusEnabled: Boolean, hasPlusEnabled: Boolean, isLoading: Boolean)
}
