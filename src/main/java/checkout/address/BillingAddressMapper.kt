/*
 * Wraps a non-null subArea in Maybe.just, and gives Maybe.empty when subArea is null.
 */
package checkout.address

import checkout.CheckoutDefaults
import checkout.City
import io.reactivex.Maybe

internal object BillingAddressMapper : (CheckoutDefaults) -> Maybe<City> {
    
    override fun invoke(defaults: CheckoutDefaults): Maybe<City> =
        defaults.subArea?.let { Maybe.just(it) } ?: Maybe.empty()
}
