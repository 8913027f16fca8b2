/*
 * Fetches track-and-trace data for a tracking device through Apollo GraphQL and returns it as an
 * RxJava Single.
 */
package app.cart.factory

import be.dralera.core.data.repository.orders.OrdersGraphQlRepository
import app.config.ErrorParser
import app.glide.GetTrackAndTraceInfoQuery
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.rx2.Rx2Apollo
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named

class GraphQlTrackTraceRepository @Inject constructor(
        @Named("gql_network_client") private val apolloClient: ApolloClient,
        private val errorHandler: ErrorParser
) : OrdersGraphQlRepository {

    override fun getTrackTrace(trackingDeviceId: String):
            Single<ApolloResponse<GetTrackAndTraceInfoQuery.Data>> {
        val query = GetTrackAndTraceInfoQuery(trackingDeviceId)

        // The query runs on subscription. Any failure is passed through ErrorParser.mapThrowable
        // with a null second argument and re-emitted, so callers receive the mapped throwable
        // instead of the raw one.
        return Rx2Apollo.single(apolloClient.query(query))
            .onErrorResumeNext { throwable ->
            Single.error(errorHandler.mapThrowable(throwable, null))
        }
    }
}
