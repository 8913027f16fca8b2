/*
 * Exposes the payment method type strings blik and mbway as a constant list.
 */
package com.adyen.checkout.await

@JvmField
val AWAIT_PAYMENT_METHODS: List<String> = listOf("blik", "mbway")
