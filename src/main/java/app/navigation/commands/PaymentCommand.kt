package app.navigation.commands

import app.navigation.ops.NavigationCommand

/**
 * amount is a Double, so fractional values are subject to floating-point rounding.
 */
class PaymentCommand(
        val amount: Double,
        val currency: String,
        val quantity: Int,
        val onConfirm: () -> Unit,
        val requestCode : Int
) : NavigationCommand
