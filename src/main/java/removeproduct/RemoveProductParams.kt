package removeproduct

/**
 * What the cart screen asks for when a product's quantity is set to 0.
 */
sealed class RemoveProductParams {
    data class Remove(val force: Boolean) : RemoveProductParams()
}
