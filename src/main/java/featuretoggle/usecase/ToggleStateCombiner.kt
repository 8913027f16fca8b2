package featuretoggle.usecase

import be.dralera.core.model.retrofit.response.delivery.DeliveryType
import home.page.HomePageUseCase
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function4

/**
 * Shared callback: combines two toggle values, builds the home page parameters
 * and supplies a measurement value.
 */
class ToggleStateCombiner :
    BiFunction<Boolean, Boolean, Boolean>,
    Function4<Boolean, Boolean, List<DeliveryType>, Boolean, Any> {

    /**
     * Same truth table as AndNotFunction: true only when first is false and second is true.
     */
    override fun apply(first: Boolean, second: Boolean):Boolean = second && !first

    override fun apply(
        first: Boolean,
        second: Boolean,
        third: List<DeliveryType>,
        fourth: Boolean
    ): Any = HomePageUseCase.HomePageParams(first, second, third, fourth)

    /**
     * The combiner holds no state, so this shared instance and new ones behave alike.
     */
    companion object {
        @JvmField
        val INSTANCE = ToggleStateCombiner()
    }
}
