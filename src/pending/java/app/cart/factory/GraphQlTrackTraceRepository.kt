package app.cart.factory

import be.dralera.core.data.repository.orders.OrdersGraphQlRepository
import app.config.ErrorParser
import app.glide.GetTrackAndTraceInfoQuery
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named

/**
 * Fetches track-and-trace data for one tracking device through the client named
 * "gql_network_client".
 */
class GraphQlTrackTraceRepository @Inject constructor(
        @Named("gql_network_client") private val apolloClient: dk0.b_2,
        private val errorHandler: ErrorParser
) : OrdersGraphQlRepository {

    override fun getTrackTrace(trackingDeviceId: String):
            Single<ek0.e_2<GetTrackAndTraceInfoQuery.Data>> {
        val query = GetTrackAndTraceInfoQuery(trackingDeviceId)

        // Any failure is replaced by errorHandler.mapThrowable's result with a null second
        // argument.
        return q1.e_2.q(dk0.a_2(apolloClient, query))
            .onErrorResumeNext { throwable ->
            Single.error(errorHandler.mapThrowable(throwable, null))
        }
    }
}
