/*
 * Builds the minimum order value info from a slot snapshot and a minimum amount. It passes switch
 * and slot fields, total price, currency and differences to the use case's mapper.
 */
package app.checkout2

import app.basket.mapper.MovOrderInfoMapper

class MovOrderInfoMapping(
        private val slotData: MovTimeSlotUseCase.MovTimeSlotData, private val useCase: MovTimeSlotUseCase
) : (Double) -> Any {
    override fun invoke(minimumAmount: Double) = slotData.run {
        // The nested run blocks resolve bare names against cartDetails first, then against
        // slotData.
        cartDetails.run {
            useCase.movOrderInfoMapper.map(
                    MovOrderInfoMapper.Params(
                            isMovTimeSlotConfigEnable,
                            isMovTimeSlotSelected, movTimeSlotValue,
                            price.totalPrice, price.currency, minimumAmount,
                            movDiffDoubleValue, movFormattedDoubleValue
                    )
            )
        }
    }
}
