/*
 * Pairs a cart and customer with a postcode; with no SerializedName annotations, Gson uses the
 * property names as keys.
 */
package be.dralera.data.checkout.model.retrofit.request

data class PropagatePostCodeRequest(
    val cartId: String,
    val customerId: String,
    val postcode: String
)
