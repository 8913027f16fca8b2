package app.checkout.presenter

/**
 * The payment pickers share their parent payment screen's view model, the order summary view model.
 */
typealias DropinPaymentViewModel = OrderSummaryViewModel
