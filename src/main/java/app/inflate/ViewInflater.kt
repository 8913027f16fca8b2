/*
 * Produces an InflateResult from an InterceptorChain, or null when there is none.
 */
package app.inflate

import allanor.InterceptorChain

interface ViewInflater {

    fun inflate(chain: InterceptorChain): InflateResult?
}
