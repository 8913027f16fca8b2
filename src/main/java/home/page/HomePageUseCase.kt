/*
 * Produces the home page rows as a Flowable that rebuilds the list whenever one of its three
 * inputs emits. Each rebuild creates a new ArrayList. The list holds either delivery service rows
 * built from the params' delivery types, or timeslot static component rows mapped with the
 * selected delivery type. The params are captured once per execute call, so new delivery types or
 * a new UPS flag need a new execute call.
 */
package home.page

import be.dralera.core.model.retrofit.response.delivery.DeliveryType
import app.cms.model.StaticComponentEntity
import app.combine.OptionalValue
import app.ui.delivery.DeliveryTypeMapper
import app.cart2.CartRepository
import timeslot.selection.FetchCheckoutUseCase
import app.homepage2.HomepageApi2
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Flowable
import java.util.ArrayList
import javax.inject.Inject
import home.mapper2.DeliveryServiceMapper
import home.mapper2.StaticServiceComponentMapper
import app.rowmodel.RowModel
import usecases.UseCase

/**
 * Builds the home page rows from three sources passed to Flowable.b. The first source,
 * homePageRepository.getPaymentCards(), reaches the combiner as staticComponent.
 */
class HomePageUseCase @Inject constructor(
    private val homePageRepository: HomepageApi2,
    private val observeSelectedDeliveryTypeUseCase: FetchCheckoutUseCase,
    private val deliveryTypeMapper: DeliveryTypeMapper,
    private val deliveryTypeComponentMapper: DeliveryServiceMapper,
    private val observeDeliveryMethodUseCase: CartRepository,
    private val ibizaStaticComponentsMapper: StaticServiceComponentMapper,
) : UseCase<Flowable<List<RowModel>>, HomePageUseCase.HomePageParams> {

    /**
     * combineLatest emits nothing until every source has emitted at least once. After that, any
     * emission rebuilds the rows from the latest value of each source. The selected-type
     * Observable becomes a Flowable that keeps only the latest item under backpressure. The cart
     * summary is reduced to its dispatchType string.
     */
    override fun execute(params: HomePageParams): Flowable<List<RowModel>> {
        return Flowable.combineLatest(
            homePageRepository.getPaymentCards(),
            (observeSelectedDeliveryTypeUseCase.execute(null) as Observable<OptionalValue<Int>>).toFlowable(BackpressureStrategy.LATEST),
            observeDeliveryMethodUseCase.observeCartSummary().map { it.dispatchType },
            { staticComponent: List<StaticComponentEntity>, selectedDeliveryType: OptionalValue<Int>, deliveryMethod: String ->
                ArrayList<RowModel>().apply {
                    val deliveryType = selectedDeliveryType.value
                    // Delivery type 3 without a delivery method lists the delivery types, anything else the timeslot components
                    if (deliveryType == 3 && deliveryMethod.isEmpty()) {
                        // The delivery types from params are converted to integers and nulls are
                        // dropped. They go into DeliveryServiceMapper.Param with true and
                        // params.isUpsEnabled. Example: selected type 3 with dispatchType "" lands
                        // here.
                        addAll(
                            DeliveryServiceMapper.buildDeliveryServices(
                                DeliveryServiceMapper.Param(DeliveryTypeMapper.toIntegers(params.listOfDeliveryTypes).filterNotNull(), true, params.isUpsEnabled)
                            )
                        )
                    } else {
                        // Only components whose entityId is TIMESLOT_STATIC_COMPONENT reach the
                        // mapper, along with the selected type. Example: type 3 with a non-empty
                        // dispatchType, or type 1 with any method, lands here. If nothing matches,
                        // the mapper gets an empty list.
                        addAll(
                            ibizaStaticComponentsMapper.map(
                                StaticServiceComponentMapper.Params(
                                    staticComponent.filter { it.entityId == "TIMESLOT_STATIC_COMPONENT" },
                                    deliveryType,
                                )
                            )
                        )
                    }
                }
            },
        )
    }

    /**
     * Inputs fixed for one execute call. execute reads only listOfDeliveryTypes and isUpsEnabled,
     * and only in the delivery services branch.
     */
    data class HomePageParams(
        val isIbiza: Boolean?,
        val isLogIn: Boolean?,
        val listOfDeliveryTypes: List<DeliveryType>,
        val isUpsEnabled: Boolean,
    ) {
        /**
         * Replaces the data class toString so the output is labelled Params instead of
         * HomePageParams, still listing all four fields.
         */
        override fun toString(): String =
            "Params(isIbiza=$isIbiza, isLogIn=$isLogIn, listOfDeliveryTypes=$listOfDeliveryTypes, isUpsEnabled=$isUpsEnabled)"
    }
}
