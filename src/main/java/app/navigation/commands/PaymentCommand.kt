/*
 * Command bundling an amount, a currency string, two Int values and a confirm callback.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand

class PaymentCommand(
        val amount: Double,
        val currency: String,
        val positive: Int,
        val onConfirm: () -> Unit,
        val title: Int
) : NavigationCommand
