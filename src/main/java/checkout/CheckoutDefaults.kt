package checkout

/**
 * The checkout defaults under the name most of their users import; the class is CheckoutDefaultsInfo.
 */
typealias CheckoutDefaults = CheckoutDefaultsInfo
