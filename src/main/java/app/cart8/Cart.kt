package app.cart8

/**
 * Only id, code, lastUpdate and minimumAmountSpend must be given. Other fields default to zero,
 * empty, false or null.
 */
data class Cart(
    val id: String,
    val code: String,
    val currency: String = "",
    val totalPrice: Double = 0.0,
    val subTotal: Double = 0.0,
    val totalPoints: Int = 0,
    val specialActionsPoints: Int = 0,
    val lastUpdate: Long,
    val minimumAmountSpend: Double,
    val nutriPlusBalance: Double = 0.0,
    val nutriType: String = "",
    val appliedVouchersQuantity: Int? = null,
    val appliedVouchersFormattedValue: String? = null,
    val superPlusCreditAmount: Double = 0.0,
    val isAmended: Boolean = false,
    val isMinimumSpendReached: Boolean = false,
    val digitalWalletCurrentBalance: String = "",
    val boostConnectTierPercent: Int = 0,
    val nutriplusTierPercent: Int = 0,
    val currentMonth: String = "",
    val previousOrderCode: String = ""
)
