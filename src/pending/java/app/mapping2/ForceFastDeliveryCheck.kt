package app.mapping2

import qx0.q_2

internal class ForceFastDeliveryCheck(private val useCase: FastDeliveryUseCase) : (Boolean) -> q_2<*> {
    /**
     * A false input gives q_2.l(false) without reading the local cart.
     */
    override fun invoke(it: Boolean) =
        if (it)
            cy0.l_2(useCase.cartRepository.getLocalCartDetails(), CartDetailsCombineFunction(useCase))
                .s()
        else
            q_2.l(false)
}
