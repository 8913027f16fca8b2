/*
 * A function reference to Cart's cartId getter that can be called on any Cart.
 */
package app.cart6

import app.cart8.Cart

val CardIdProperty = Cart::cartId
