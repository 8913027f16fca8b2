/*
 * Wraps a non-null area in Maybe.just, and gives Maybe.empty when area is null.
 */
package checkout.address

import checkout.Region
import checkout.CheckoutDefaults
import io.reactivex.Maybe

internal object PrimaryAddressMapper : (CheckoutDefaults) -> Maybe<Region> {
    
    override fun invoke(defaults: CheckoutDefaults): Maybe<Region> =
        defaults.area?.let { Maybe.just(it) } ?: Maybe.empty()
}
