/*
 * Wraps the Apollo response flow so that transport failures surface as NetworkErrorException. Any
 * response that carries GraphQL errors ends the flow with GraphQlInternalException instead of
 * delivering data.
 */
package network.interceptors

import android.accounts.NetworkErrorException
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

class GraphQlErrorInterceptor : ApolloInterceptor {
    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> {
        return chain.proceed(request)
            .catch {
                // catch only sees upstream failures, so the exception thrown in onEach below is
                // not re-wrapped as a network error.
                throw NetworkErrorException(it)
            }
            .onEach { response ->
                if (response.errors.isNullOrEmpty().not()) {
                    throw GraphQlInternalException(errors = response.errors)
                }
            }
    }
}
