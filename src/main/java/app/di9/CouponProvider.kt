package app.di9

/**
 * Provision interface the application's component offers to the nutri-score feature graph
 * (storage source of app.component3.ComponentBuilder); the graph itself takes nothing from it.
 */
interface CouponProvider
