package app.component2

/**
 * The feature component of the JalreNo screen; ComponentGraph builds it from the application's
 * base and provision components.
 */
interface AppComponent
