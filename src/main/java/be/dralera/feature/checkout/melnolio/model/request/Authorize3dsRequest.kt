/*
 * Body for authorize3ds; every field defaults to null, so callers set only what applies.
 */
package be.dralera.feature.checkout.melnolio.model.request

data class Authorize3dsRequest(
    val pares: String? = null,
    val md: String? = null,
    val cres: String? = null,
    val txid: String? = null,
    val xid: String? = null,
    val placeOrder: Boolean? = null
)
