package app.mapping2

import app.util.CombinedFunctions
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
                    useCase.deliveryRepository.deliveryApi.getDeliveryTypes()
                        .map(HasSelectedDeliveryType),
                    useCase.configurationRepository.getValue("feature.fast.delivery.forceTSRJ.limit")
                        .map(IntLimitCheck((it.d as Number).toInt()))
                        .s(false)
                    ,
                    useCase.cartRepository.getLocalCartDetails()
                        .flatMapSingle(CartDetailsCombineFunction(useCase)),
                    CombinedFunctions()
                )
                .s()
        else
            dy0.j_2(
                useCase.configurationRepository.getValue("max.number.of.entries.without.login")
                    .map(MaxEntriesCheck((it.d as Number).toInt()))
                    .s(true),
                ForceFastDeliveryCheck(useCase)
            )
}
