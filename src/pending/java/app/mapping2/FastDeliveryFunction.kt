package app.mapping2

import cy0.u_2
import app.util.CombinedFunctions
import fy0.r_2
import io.reactivex.Observable
import io.reactivex.Single

internal class FastDeliveryFunction(private val useCase: FastDeliveryUseCase) : (Pair<*, *>) -> Observable<*> {
    /**
     * e selects the branch and d is the count compared against each configured limit; either cast
     * throws if the type differs.
     */
    override fun invoke(it: Pair<*, *>) =
        if (it.e as Boolean)
            /**
             * Delivery-type selection, the forceTSRJ limit check and the cart postal-code check
             * are merged by CombinedFunctions.
             */
            Single
                .w(
                    r_2(
                        useCase.deliveryRepository.deliveryApi.getDeliveryTypes(),
                        HasSelectedDeliveryType
                    ),
                    u_2(
                        useCase.configurationRepository.getValue("feature.fast.delivery.forceTSRJ.limit"),
                        IntLimitCheck((it.d as Number).toInt())
                    )
                        .s(false)
                    ,
                    cy0.l_2(
                        useCase.cartRepository.getLocalCartDetails(),
                        CartDetailsCombineFunction(useCase)
                    ),
                    CombinedFunctions()
                )
                .s()
        else
            dy0.j_2(
                u_2(
                    useCase.configurationRepository.getValue("max.number.of.entries.without.login"),
                    MaxEntriesCheck((it.d as Number).toInt())
                )
                    .s(true),
                ForceFastDeliveryCheck(useCase)
            )
}
