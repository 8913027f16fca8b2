/*
 * Produces the order summary rows as a stream: each delivery info emission from the cart
 * repository is mapped into a list of row models.
 */
package app.checkout4

import app.cart2.CartRepository
import app.cart8.CheckoutDetails as OrderData
import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Flowable
import orders.summary.DispatchDetailsMapper
import melnolio.FunctionAdapter
import usecases.UseCase
import javax.inject.Inject

class OrderSummaryUseCase @Inject constructor(
    private val cartRepository: CartRepository,
    private val orderSummaryDataToSectionMapper: DispatchDetailsMapper
) :
    UseCase<Flowable<List<RowModel>>, UserCart> {
    /**
     * Each call wraps the same injected mapper in a new OrderSummaryMapperRef and returns a new
     * mapped Flowable, and each emission yields a fresh list.
     */
    override fun execute(params: UserCart): Flowable<List<RowModel>> {
        val deliveryInfo = cartRepository.observeDeliveryInfo()
        val mapperRef = OrderSummaryMapperRef(orderSummaryDataToSectionMapper)
        return deliveryInfo.map(mapperRef)
    }
}
