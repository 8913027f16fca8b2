/*
 * An Action2 holding a request whose response type is bounded by ApiRequest.Response.
 */
package app.result2

import api.ApiRequest
import api.Request

class RequestAction<D: ApiRequest.Response>(val request: Request<D>): Action2
