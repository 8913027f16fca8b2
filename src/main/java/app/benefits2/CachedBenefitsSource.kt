/*
 * Reads benefits data stored in the preference store as a JSON string and parses it into a
 * benefits response, emitted by a Maybe. A missing or empty stored string gives a response with an
 * empty list, so the Maybe never completes empty. Reading and parsing happen eagerly when
 * getBenefits is called, not on subscription.
 */
package app.benefits2

import app.config.JsonStore
import app.preferences.PreferenceStore
import be.dralera.core.model.retrofit.response.benefits.IbizaLoyaltyBenefitsResponse
import io.reactivex.Maybe
import javax.inject.Inject

/**
 * Cache-ed source for Benefits data storage/retrieval.
 */
internal class CachedBenefitsSource @Inject constructor(
    private val storage: PreferenceStore,
    private val jsonReader: JsonStore
) : BenefitsSource {

    /**
     * {@inheritDoc}
     */
    override fun getBenefits(): Maybe<IbizaLoyaltyBenefitsResponse> {
        val benefitsJson = storage.getValue("gr.dralera.benefits_data")
        val benefits = if (benefitsJson.isNullOrEmpty()) {
            Maybe.just(IbizaLoyaltyBenefitsResponse(emptyList()))
        } else {
            // The type token keeps the full generic response type, which the JSON reader needs in
            // order to build the right object.
            val type = BenefitsTypeToken().type
            Maybe.just(jsonReader.fromJson<IbizaLoyaltyBenefitsResponse>(benefitsJson, type))
        }
        return benefits
    }
}
