package app.payment

/**
 * Provision interface the application's component offers to the nutri-score feature graph
 * (logger source of app.component3.ComponentBuilder); the graph itself takes nothing from it.
 */
interface PaymentProvider
