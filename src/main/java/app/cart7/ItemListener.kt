/*
 * Because this is a fun interface, callers may pass a lambda that takes a CartProduct.
 */
package app.cart7

import app.cart8.CartProduct

fun interface ItemListener {

    fun onItemSelected(id: CartProduct)
}
