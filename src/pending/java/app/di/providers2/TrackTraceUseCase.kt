package app.di.providers2

import be.dralera.core.data.repository.orders.OrdersGraphQlRepository
import be.dralera.core.model.dto.order.TrackTrace
import extensions.invoke
import order.TrackTraceMapper
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import usecases.UseCase

class TrackTraceUseCase @Inject constructor(
    private val ordersGraphQlRepository: OrdersGraphQlRepository,
    private val getTrackingMapRefreshIntervalUseCase: RefreshIntervalUseCase,
    private val trackTraceMapper: TrackTraceMapper
) : UseCase<qx0.g_2<TrackTrace>, String> {

    override fun execute(params: String): qx0.g_2<TrackTrace> {
        val refreshInterval = getTrackingMapRefreshIntervalUseCase()
        // The configured interval is read in seconds; without config it is 15 (see
        // RefreshIntervalUseCase).
        return fy0.o_2(refreshInterval) { updateTimeInterval: Long ->
            qx0.g_2
                .p(updateTimeInterval, TimeUnit.SECONDS)
                .o { _: Long ->
                    val trackTrace = ordersGraphQlRepository.getTrackTrace(params)
                    // Map the response and retry once before emitting a single result
                    by0.u0_2(fy0.r_2(trackTrace, trackTraceMapper::map).q().t(1L, xx0.a_2.g))
                }
        }
    }
}
