/*
 * Lists three checkout steps as plain constants with no extra data.
 */
package checkout

enum class CheckoutStep {
    BEGIN_CHECKOUT,
    CHANGE_POSTAL_CODE,
    APPLY_PROMO,
}
