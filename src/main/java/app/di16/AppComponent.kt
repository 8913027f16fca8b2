package app.di16

/**
 * The feature component of the coupons and extra points screens; AppComponentImpl builds it.
 */
interface AppComponent
