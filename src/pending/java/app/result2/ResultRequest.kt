/*
 * An Action2 wrapping a request whose response type is bounded by ApiRequest.Response.
 */
package app.result2

import api.ApiRequest
import api.Request

class ResultRequest<D: ApiRequest.Response>(val request: Request<D>): Action2
