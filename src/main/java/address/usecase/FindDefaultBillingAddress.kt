package address.usecase

import app.helpers.CommonUtils
import be.dralera.feature.address.model.retrofit.response.Address
import io.reactivex.Maybe
import io.reactivex.MaybeSource

// Emits the first address flagged as default billing, or completes empty when there is none.
object FindDefaultBillingAddress: (List<Address>) -> MaybeSource<Address> {
    /**
     * The first match in list order wins; an empty list or no default billing address completes
     * empty.
     */
    override fun invoke(addresses: List<Address>): MaybeSource<Address> {
        val address = addresses.firstOrNull { CommonUtils.booleanOrFalse(it.defaultBilling) }
        return if (address == null) Maybe.empty() else Maybe.just(address)
    }

}
