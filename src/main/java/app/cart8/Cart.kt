/*
 * Immutable snapshot of a cart's totals, points, balances and flags, built through its
 * constructor.
 */
package app.cart8

data class Cart(
    @JvmField
    val cartId: String,
    @JvmField
    val code: String,
    @JvmField
    val currency: String = "",
    @JvmField
    val totalPrice: Double = 0.0,
    @JvmField
    val subTotal: Double = 0.0,
    @JvmField
    val totalPoints: Int = 0,
    @JvmField
    val specialActionsPoints: Int = 0,
    @JvmField
    val lastUpdate: Long,
    @JvmField
    val minimumAmountSpend: Double,
    @JvmField
    val nutriPlusBalance: Double = 0.0,
    @JvmField
    val nutriType: String = "",
    @JvmField
    val appliedVouchersQuantity: Int? = null,
    @JvmField
    val appliedVouchersFormattedValue: String? = null,
    @JvmField
    val superPlusCreditAmount: Double = 0.0,
    @JvmField
    val isAmended: Boolean = false,
    @JvmField
    val isMinimumSpendReached: Boolean = false,
    @JvmField
    val digitalWalletCurrentBalance: String = "",
    @JvmField
    val boostConnectTierPercent: Int = 0,
    @JvmField
    val nutriplusTierPercent: Int = 0,
    @JvmField
    val currentMonth: String = "",
    @JvmField
    val previousOrderCode: String = ""
)
