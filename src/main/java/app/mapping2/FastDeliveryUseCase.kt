/*
 * Produces one fast-delivery answer from the live entry count and the fast-delivery feature flag.
 * combineLatest joins each new count with the flag through ValueHelpers into the pair that
 * PositiveIntPredicate and FastDeliveryFunction read. Pairs whose count is zero or less are
 * dropped. switchMap runs the checks for the latest pair and drops those of the previous pair, and
 * only the first result is kept.
 */
package app.mapping2

import app.cart2.CartRepository
import app.session.SessionRepository
import app.session.SessionCacheSource
import configuration.ConfigurationDataSource
import app.providers4.DeliveryRepositories
import io.reactivex.Observable
import io.reactivex.Single
import usecases.UseCase
import util.ValueHelpers
import javax.inject.Inject

/**
 * The public repositories are read through this instance by FastDeliveryFunction,
 * ForceFastDeliveryCheck and CartDetailsCombineFunction.
 */
class FastDeliveryUseCase @Inject constructor(
    val cartRepository: CartRepository.LocalCartRepository, val sessionRepository: SessionRepository,
    private val stockOptimizationRepository: SessionCacheSource,
    val configurationRepository: ConfigurationDataSource,
    val deliveryRepository: DeliveryRepositories
) : UseCase<Single<Boolean>, Any?> {
    /**
     * A failing flag read, or any text other than "true", counts as disabled. The Single emits
     * nothing until a positive count has arrived.
     */
    override fun execute(arg: Any?) =
        Observable.combineLatest(
                stockOptimizationRepository.getEntryCount(),
                configurationRepository.getValue("feature.fast.delivery.enabled").map(StringFormatter)
                    .onErrorReturnItem(false)
                    .toObservable(),
                ValueHelpers()
            )
            .filter(PositiveIntPredicate)
            .switchMap(FastDeliveryFunction(this))
            .firstOrError()
}
