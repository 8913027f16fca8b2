/*
 * Contract with a single method, getPayload, which supplies a BenefitsSource.
 */
package app.injection4

import app.benefits2.BenefitsSource

interface PayloadProvider {
    fun getPayload(): BenefitsSource
}
