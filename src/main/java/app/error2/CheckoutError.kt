package app.error2

/**
 * Failures of the checkout steps that the cart screen resolves before checkout can go on.
 */
sealed class CheckoutError(message: String? = null) : AppException.ChainedException(message) {

    /**
     * The user still has to give the listed details ("legalAge", "emailNotification",
     * "companyDetails") before checkout.
     */
    class NeedToHarvestException(val missingFields: List<String>) : CheckoutError(missingFields.joinToString())
}
