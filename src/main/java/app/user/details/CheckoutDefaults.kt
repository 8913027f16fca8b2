package app.user.details

import checkout.CheckoutDefaults
import checkout.CheckoutDefaultsHelper
import io.reactivex.Single

/**
 * The checkout defaults of the user's cart, which the guest details step reads its default
 * country from.
 */
fun CheckoutDefaultsHelper.getCheckoutDefaults(): Single<CheckoutDefaults> = observeLocalCheckoutInfo()

/**
 * The country of the defaults' delivery region: a region's iso code (ISO 3166-2, such as "GR-I")
 * starts with its country's code. Empty without a region, so no country is picked then.
 */
val CheckoutDefaults.countryCode: String
    get() = area?.isoCode?.substringBefore('-').orEmpty()
