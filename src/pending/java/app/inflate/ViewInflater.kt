package app.inflate

import app.inflatechain.InflateChain

interface ViewInflater {

    /**
     * Returning null is allowed, so callers must handle a missing result.
     */
    fun inflate(chain: InflateChain): InflateResult?
}
