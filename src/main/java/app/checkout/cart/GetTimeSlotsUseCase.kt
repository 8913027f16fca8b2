package app.checkout.cart

import app.cart.mapper2.FullProductEntityToProductMapper
import app.cart.mapping.CartProductMapper
import checkout.CheckoutDefaultsHelper
import app.checkout3.CheckoutRepository
import app.homepage2.HomepageApi2
import usecases.UseCase
import javax.inject.Inject

class GetTimeSlotsUseCase @Inject constructor(
    private val checkoutRepository: CheckoutRepository,
    private val mapper: FullProductEntityToProductMapper,
    val unavailableCartProductMapper: CartProductMapper,
    private val checkoutDefaultsHelper: CheckoutDefaultsHelper,
    private val homePageRepository: HomepageApi2
) : UseCase<Any, String> {

    /** The product mapper, under the name the slot entries' mapper reads it by. */
    val slotMapper get() = mapper

    override fun execute(params: String): Any {
        // The params string goes unchanged to getDeliveryOptions.
        return checkoutRepository.getDeliveryOptions(params)
            .flatMapSingle { listOfFullTimeSlotEntry ->
                listOfFullTimeSlotEntry.map { cartSlot ->
                    cartSlot.products = homePageRepository.getPaymentCardOffers(cartSlot.product.id)
                    cartSlot
                }
                // Promotions are set on the entries themselves, one getPaymentCardOffers call per
                // slot product code, before that same list reaches
                // ResolveTimeSlotEntriesMapper.
                checkoutDefaultsHelper.observeLocalCheckoutInfo()
                    .map(ResolveTimeSlotEntriesMapper(this, listOfFullTimeSlotEntry))
            }
    }
}
