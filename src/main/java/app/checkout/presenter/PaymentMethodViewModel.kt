package app.checkout.presenter

/**
 * The payment method screen's view model is the order summary view model.
 */
typealias PaymentMethodViewModel = OrderSummaryViewModel
