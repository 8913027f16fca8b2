/*
 * Polls the track-and-trace data of one order on a timer whose period in seconds comes from
 * RefreshIntervalUseCase, and emits each mapped result until unsubscribed.
 */
package app.di.providers2

import be.dralera.core.data.repository.orders.OrdersGraphQlRepository
import be.dralera.core.model.dto.order.TrackTrace
import extensions.invoke
import io.reactivex.Flowable
import io.reactivex.internal.functions.Functions
import order.TrackTraceMapper
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import usecases.UseCase

class TrackTraceUseCase @Inject constructor(
    private val ordersGraphQlRepository: OrdersGraphQlRepository,
    private val getTrackingMapRefreshIntervalUseCase: RefreshIntervalUseCase,
    private val trackTraceMapper: TrackTraceMapper
) : UseCase<Flowable<TrackTrace>, String> {

    override fun execute(params: String): Flowable<TrackTrace> {
        val refreshInterval = getTrackingMapRefreshIntervalUseCase()
        return refreshInterval
            .flatMapPublisher { updateTimeInterval: Long ->
            Flowable
                .interval(updateTimeInterval, TimeUnit.SECONDS)
                .flatMapSingle { _: Long ->
                    val trackTrace = ordersGraphQlRepository.getTrackTrace(params)
                    // Map the response and retry once before emitting a single result
                    trackTrace.map(trackTraceMapper::map).retry(1L, Functions.alwaysTrue())
                }
        }
    }
}
