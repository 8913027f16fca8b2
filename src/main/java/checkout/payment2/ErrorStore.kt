package checkout.payment2

/**
 * The payment feature's error store, which the application's provision component serves through
 * app.payment.injection.ScreenComponent. No screen reads a member of it.
 */
interface ErrorStore
