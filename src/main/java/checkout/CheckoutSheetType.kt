package checkout

/**
 * What the cart's checkout bottom sheet asks for: starting the checkout, changing the postal code
 * or accepting the guest promotion.
 */
enum class CheckoutSheetType {
    BEGIN_CHECKOUT,
    CHANGE_POSTAL_CODE,
    ACCEPT_GUEST_PROMO
}
