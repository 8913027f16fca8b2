/*
 * Builds the home page rows from four sources: payment cards, the receipts teaser, the selected
 * delivery type and the cart's dispatch type. combineLatest emits nothing until every source has
 * emitted once, then rebuilds the whole list each time any source emits again. The rows come in
 * this order: the teaser row if present, the common rows for the cards, the flow-specific rows for
 * the same cards and, in one case, delivery service rows.
 */
package app.home3

import app.checkout2.CartLoadUseCase
import app.cart2.CartRepository
import app.cms.model.StaticComponentEntity
import timeslot.selection.FetchCheckoutUseCase
import app.combine.OptionalValue
import app.helpers.booleanOrFalse
import app.homepage2.HomepageApi2
import app.receipts.ReceiptsGateway
import app.rowmodel.RowModel
import app.ui.delivery.DeliveryTypeMapper
import be.dralera.core.model.retrofit.response.delivery.DeliveryType
import home.mapper2.CommonStaticComponentMapper
import home.mapper2.DeliveryServiceMapper
import home.mapper2.StaticComponentMapper
import home.mapper2.StaticServiceComponentMapper
import io.reactivex.Observable
import io.reactivex.functions.Function4
import javax.inject.Inject
import usecases.UseCase

class HomePageComponentsUseCase @Inject constructor(
    private val homePageRepository: HomepageApi2,
    private val staticComponentsMapper: StaticComponentMapper,
    private val ibizaStaticComponentsMapper: StaticServiceComponentMapper,
    private val commonStaticComponentsMapper: CommonStaticComponentMapper,
    private val dralaLorTeaserRepository: ReceiptsGateway,
    private val observeSelectedDeliveryTypeUseCase: FetchCheckoutUseCase,
    private val deliveryTypeMapper: DeliveryTypeMapper,
    private val deliveryTypeComponentMapper: DeliveryServiceMapper,
    private val observeDeliveryMethodUseCase: CartRepository,
) : UseCase<Observable<List<RowModel>>, HomePageComponentsUseCase.Params> {
    /**
     * Each call builds a new stream whose combiner captures params, so the flags stay fixed for
     * the life of that stream.
     */
    override fun execute(params: Params): Observable<List<RowModel>> {

        val observable: Observable<List<RowModel>> = Observable.combineLatest(
            homePageRepository.getPaymentCards().toObservable(),
            dralaLorTeaserRepository.receiptsApi,
            observeSelectedDeliveryTypeUseCase.execute(null) as Observable<OptionalValue<Int>>,
            observeDeliveryMethodUseCase.observeCartSummary().map { it.dispatchType }.toObservable(),
            Function4<List<StaticComponentEntity>, OptionalValue<StaticComponentEntity>, OptionalValue<Int>, String, List<RowModel>> { paymentCards, staticComponents, selectedDeliveryMethod, deliveryChannel ->
                val deliveryMethodName = if (selectedDeliveryMethod.value != null) {
                    selectedDeliveryMethod.value
                } else {
                    null
                }
                // deliveryMethodName is just the selected value or null. components holds the
                // teaser row, if any, followed by the common mapping of the cards.
                var components: MutableList<RowModel> =
                    arrayListOf<RowModel>().apply {
                        // The teaser is wrapped in a one-element list for mapping, and only the
                        // first resulting row is kept. An empty optional or an empty mapping
                        // result adds nothing.
                        staticComponents.value
                            ?.let { _staticComponents ->
                                mapStaticComponents(
                                    params.isIbiza.booleanOrFalse,
                                    listOf(_staticComponents),
                                    deliveryMethodName,
                                    params.isRegistrationFlow.booleanOrFalse
                                ).firstOrNull()?.let { add(it) }
                            }

                        addAll(
                            commonStaticComponentsMapper.map(paymentCards)
                        )
                    }


                // This list is what the stream emits. The same paymentCards list feeds both the
                // common mapper above and mapStaticComponents here.
                arrayListOf<RowModel>().apply {
                    addAll(components)

                    addAll(
                        mapStaticComponents(
                            params.isIbiza.booleanOrFalse,
                            paymentCards,
                            deliveryMethodName,
                            params.isRegistrationFlow.booleanOrFalse
                        )
                    )
                    // Delivery service rows are added only when the selected type is 3 and the
                    // dispatch type string is empty; for example, 3 with a non-empty dispatch type
                    // adds none. The available types are converted to integers with nulls dropped,
                    // and the second Param argument is fixed to false.
                    if (deliveryMethodName == 3 && deliveryChannel.isEmpty()) {
                        addAll(
                            DeliveryServiceMapper.buildDeliveryServices(
                                DeliveryServiceMapper.Param(
                                    DeliveryTypeMapper.toIntegers(params.listOfAvailableDeliveryTypes).filterNotNull(),
                                    false,
                                    params.isUpsEnabled
                                )
                            )
                        )
                    }
                }
            }
        )
        return observable
    }

    // Ibiza and registration flows use the service mapper, all others the regular static mapper
    private fun mapStaticComponents(
        isIbiza: Boolean,
        staticComponents: List<StaticComponentEntity>,
        deliveryMethodName: Int?,
        isRegistrationFlow: Boolean
    ): List<RowModel> =
        if (!isIbiza.booleanOrFalse && !isRegistrationFlow.booleanOrFalse) {
            // deliveryMethodName reaches either mapper unchanged, null included.
            staticComponentsMapper.map(
                StaticComponentMapper.StaticComponentParams(
                    staticComponents, deliveryMethodName
                )
            )
        } else {
            ibizaStaticComponentsMapper.map(
                StaticServiceComponentMapper.Params(
                    staticComponents, deliveryMethodName
                )
            )
        }

    /**
     * isIbiza and isRegistrationFlow choose the mapper, while listOfAvailableDeliveryTypes and
     * isUpsEnabled feed the delivery service rows.
     */
    data class Params(
        val isIbiza: Boolean,
        val isLoggedInUser: Boolean,
        val listOfAvailableDeliveryTypes: List<DeliveryType>,
        val isDeliveryMethodSelected: Boolean,
        val isRegistrationFlow: Boolean,
        val isUpsEnabled: Boolean,
    )
}
