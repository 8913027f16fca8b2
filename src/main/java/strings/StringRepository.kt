package strings

/**
 * The name the cart, account and home screens use for the app's string resource reader.
 */
typealias StringRepository = app.providers2.StringProvider
