package checkout.address

import checkout.Area
import checkout.CheckoutDefaults
import io.reactivex.rxjava3.core.Maybe

internal object PrimaryAddressMapper : (CheckoutDefaults) -> Maybe<Area> {
    
    /**
     * A null area gives an empty Maybe, so subscribers complete without a value instead of
     * erroring.
     */
    override fun invoke(defaults: CheckoutDefaults): Maybe<Area> =
        defaults.area?.let { Maybe.just(it) } ?: Maybe.empty()
}
