/*
 * Turns an Apollo operation request into this module's HttpRequest model.
 */
package app.http

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.Operation

interface RequestExecutor {
  fun <D: Operation.Data> execute(request: ApolloRequest<D>): HttpRequest
}
