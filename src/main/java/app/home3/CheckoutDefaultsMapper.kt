package app.home3

import checkout.CheckoutDefaults

/**
 * Shared lambda that extracts the `service` field from [CheckoutDefaults].
 */
val CheckoutDefaultsMapper: (CheckoutDefaults) -> Any? = { checkoutDefaults ->
    checkoutDefaults.service
}
