/*
 * ApolloException that carries a response's GraphQL errors so callers can inspect them.
 */
package network.interceptors

import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.exception.ApolloException

data class GraphQlInternalException(
    val errors: List<Error>?
) : ApolloException("GraphQl internal error")
