/*
 * Chooses which checks decide fast delivery from a pair of an entry count and the feature flag.
 * With the flag on, three single checks are zipped and merged by CombinedFunctions. With it off,
 * the count is compared to a configured maximum, and ForceFastDeliveryCheck then reads the local
 * cart totals.
 */
package app.mapping2

import app.util.CombinedFunctions
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function3

internal class FastDeliveryFunction(private val useCase: FastDeliveryUseCase) : (Pair<*, *>) -> Observable<Boolean> {
    /**
     * The pair's first value must be a Number and its second a Boolean; any other type throws
     * ClassCastException.
     */
    override fun invoke(it: Pair<*, *>) =
        if (it.second as Boolean)
            /**
             * A failing or non-numeric limit value yields false. For example, a count of 5 against
             * a value of "3" gives 5 >= 3, which is true.
             */
            Single
                .zip<Boolean, Boolean, Boolean, Boolean>(
                    useCase.deliveryRepository.localRepository.getDeliveryTypes()
                        .map(HasSelectedDeliveryType),
                    useCase.configurationRepository.getValue("feature.fast.delivery.forceTSRJ.limit")
                        .map(IntLimitCheck((it.first as Number).toInt()))
                        .onErrorReturnItem(false)
                    ,
                    useCase.cartRepository.getLocalCartDetails()
                        .flatMapSingle(CartDetailsCombineFunction(useCase)),
                    CombinedFunctions() as Function3<Boolean, Boolean, Boolean, Boolean>
                )
                .toObservable()
        else
                useCase.configurationRepository.getValue("max.number.of.entries.without.login")
                    .map(MaxEntriesCheck((it.first as Number).toInt()))
                    .onErrorReturnItem(true)
                    .flatMapObservable(ForceFastDeliveryCheck(useCase))
}
