package checkout.flow

/**
 * The checkout sheets share the checkout activity's view model: the postal code sheet shows its
 * loading state and redirects through it, the guest promo sheet hands it the promo code.
 */
typealias BottomSheetViewModel = CheckoutViewModel
