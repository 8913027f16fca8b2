package app.http

import ek0.d_2
import ek0.r_2

interface RequestExecutor {
  /**
   * Builds an HttpRequest from the typed request without returning any response.
   */
  fun <D: r_2.a_2> execute(request: d_2<D>): HttpRequest
}
