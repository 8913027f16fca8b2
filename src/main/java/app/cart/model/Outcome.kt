/*
 * Models a product request's states: in progress, success with package details, or failure with
 * its cause.
 */
package app.cart.model

sealed class Outcome {
    data class Processing(val productId: String) : Outcome()
    data class Success(val productId: String, val selectedPackage: Int, val availablePackage: Int, val packageSizes: Map<String, ProductPackageSize>?) : Outcome()
    data class Error(val cause: Throwable) : Outcome()
}
