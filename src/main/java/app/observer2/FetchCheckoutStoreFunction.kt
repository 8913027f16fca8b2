package app.observer2

import checkout.CheckoutDefaults
import app.util.isNonBlank
import be.dralera.core.model.retrofit.request.GetStoreRequest
import io.reactivex.Maybe

/**
 * Loads the store of the checkout defaults, or nothing when no store id is set.
 */
class FetchCheckoutStoreFunction ( private val useCase: CheckoutStoreUseCase )
  : (CheckoutDefaults) -> Maybe<StoreShortInfo>
  {
    override
    fun invoke ( defaults: CheckoutDefaults ):
      Maybe<StoreShortInfo>
    {
        // A blank store id counts as missing. No request is made and the result completes empty.
        val storeId = defaults.store.takeIf { it.isNonBlank() }
        return if (storeId != null)
        {
            // Requests the store over the mobile channel and maps the response to short store
            // info.
            useCase.storeRepository.getStore(GetStoreRequest(storeId, "MOBILE")).map(StoreMapperRef(useCase.mapper))
        }
        else Maybe.empty()
    }
}
