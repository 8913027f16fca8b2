package app.error2

/**
 * The cart is below the minimum order amount for the chosen service, so checkout cannot go on.
 */
class MinimumAmountNotSpendException : AppException()
